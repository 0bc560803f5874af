/*
 * Responds to a change on an item control by first applying a FindAndReplacePanel$1$0 callback,
 * built from the event, across the configuration panel. On a selection it makes the stored target
 * current, then enables the panel's first and second controls for a code editor target that is not
 * a selection target. When FindAndReplace.flowFlag is set, the target switch and the null check
 * are skipped, and enablement follows the code editor test alone.
 */
package com.jidesoft.search;

import com.jidesoft.editor.CodeEditorFindAndReplaceTarget;
import com.jidesoft.editor.CodeEditorSelectionFindAndReplaceTarget;
import com.jidesoft.swing.JideSwingUtilities;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComponent;

class FindAndReplacePanel$1 implements ItemListener {
    final JComponent configurationPanel;
    final FindAndReplaceTarget target;
    final FindAndReplacePanel panel;

    FindAndReplacePanel$1(FindAndReplacePanel findandreplacepanel, JComponent component, FindAndReplaceTarget findandreplacetarget) {
        panel = findandreplacepanel;
        configurationPanel = component;
        target = findandreplacetarget;
    }

    public void itemStateChanged(ItemEvent itemevent) {
        // Read once so every branch below sees the same value.
        boolean flowFlag = FindAndReplace.flowFlag;
        JideSwingUtilities.setRecursively(configurationPanel, new FindAndReplacePanel$1$0(this, itemevent));
        if(!flowFlag)
        {
            // A deselect event returns here without switching the target.
            if(itemevent.getStateChange() != ItemEvent.SELECTED)
                return;
            panel.findAndReplace.setTarget(target);
        }
        if(!flowFlag)
        {
            // Without a first control there is nothing to enable or disable.
            if(panel.firstControl == null)
                return;
        }
        // The two extra controls are only enabled for a whole-document code editor target
        boolean enabled = target instanceof CodeEditorFindAndReplaceTarget;
        if(!flowFlag)
        {
            if(!enabled)
            {
                boolean flag2 = false;
                panel.firstControl.setEnabled(flag2);
                panel.secondControl.setEnabled(flag2);
                return;
            }
            // Reuses enabled to hold the selection test; the flip below turns a selection target
            // into false and any other code editor target into true.
            enabled = target instanceof CodeEditorSelectionFindAndReplaceTarget;
        }
        if(!flowFlag)
        {
            if(enabled)
                enabled = false;
            else
                enabled = true;
        }
        // Both controls always receive the same enabled state.
        boolean flag3 = enabled;
        panel.firstControl.setEnabled(flag3);
        panel.secondControl.setEnabled(flag3);
    }
}
