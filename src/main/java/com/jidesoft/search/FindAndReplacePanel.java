/*
 * Builds a panel of mutually exclusive radio buttons, one per registered target, each followed by
 * its configuration component. The item events of each button go to a FindAndReplacePanel$1 built
 * with this panel, that configuration and that target.
 */
package com.jidesoft.search;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class FindAndReplacePanel extends JPanel {
    final FindAndReplace findAndReplace;
    final JComponent firstControl, secondControl;
    private final ButtonGroup group = new ButtonGroup();

    public FindAndReplacePanel(FindAndReplace findAndReplace, JComponent first, JComponent second) {
        this.findAndReplace = findAndReplace;
        firstControl = first;
        secondControl = second;
    }

    public void addTarget(String name, FindAndReplaceTarget target, JComponent configurationPanel) {
        JRadioButton button = new JRadioButton(name);
        group.add(button);
        add(button);
        add(configurationPanel);
        button.addItemListener(new FindAndReplacePanel$1(this, configurationPanel, target));
        // This runs after the listener is attached, so the listener sees this selection. The group
        // then deselects the previous button, so the most recently added target is always the
        // selected one.
        button.setSelected(true);
    }
}
