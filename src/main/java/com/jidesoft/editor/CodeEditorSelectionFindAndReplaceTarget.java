/*
 * Adds nothing to CodeEditorFindAndReplaceTarget and serves only as a distinct target type.
 */
package com.jidesoft.editor;

public class CodeEditorSelectionFindAndReplaceTarget extends CodeEditorFindAndReplaceTarget {
}
