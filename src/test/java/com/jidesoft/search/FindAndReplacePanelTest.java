/*
 * Adds three targets to one panel and checks that the controls passed to the constructor, and the
 * children of a configuration, are enabled only while the second target is selected. It then
 * checks that adding a target hands it to the shared FindAndReplace.
 */
package com.jidesoft.search;

import com.jidesoft.editor.CodeEditorFindAndReplaceTarget;
import com.jidesoft.editor.CodeEditorSelectionFindAndReplaceTarget;

import javax.swing.JButton;
import javax.swing.JPanel;

import org.junit.Test;

import static org.junit.Assert.*;

public class FindAndReplacePanelTest {
    @Test
    public void selectingATargetSwitchesTargetAndControls() {
        FindAndReplace find = new FindAndReplace();
        JButton first = new JButton(), second = new JButton(), option = new JButton();
        FindAndReplacePanel panel = new FindAndReplacePanel(find, first, second);
        panel.addTarget("Selection", new CodeEditorSelectionFindAndReplaceTarget(), new JPanel());
        // Its button is the only one and is selected, yet both shared controls are expected to be
        // disabled for this target.
        assertFalse(first.isEnabled() || second.isEnabled());
        JPanel configuration = new JPanel();
        configuration.add(option);
        FindAndReplaceTarget document = new CodeEditorFindAndReplaceTarget();
        panel.addTarget("Document", document, configuration);
        assertTrue(option.isEnabled() && first.isEnabled() && second.isEnabled());
        panel.addTarget("Other", new FindAndReplaceTarget() {}, new JPanel());
        // Selecting Other deselects Document, so everything enabled for Document, including the
        // option in its configuration, is expected to be disabled again.
        assertFalse(option.isEnabled() || first.isEnabled() || second.isEnabled());
        // Null controls are allowed here, since this step only checks the target hand-off, using a
        // fresh panel that shares the same FindAndReplace.
        new FindAndReplacePanel(find, null, null).addTarget("Document", document, new JPanel());
        assertSame(document, find.getTarget());
    }
}
