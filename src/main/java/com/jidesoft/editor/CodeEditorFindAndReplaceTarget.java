/*
 * Carries no behaviour of its own; it implements FindAndReplaceTarget so a panel can register it
 * as a target.
 */
package com.jidesoft.editor;

import com.jidesoft.search.FindAndReplaceTarget;

public class CodeEditorFindAndReplaceTarget implements FindAndReplaceTarget {
}
