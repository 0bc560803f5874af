/*
 * Enables or disables a component according to whether the captured item event selected or
 * deselected its source.
 */
package com.jidesoft.search;

import com.jidesoft.swing.JideSwingUtilities;

import java.awt.Component;
import java.awt.event.ItemEvent;

class FindAndReplacePanel$1$0 implements JideSwingUtilities.Handler {
    final ItemEvent event;

    FindAndReplacePanel$1$0(FindAndReplacePanel$1 listener, ItemEvent itemevent) {
        event = itemevent;
    }

    public void action(Component component) {
        // SELECTED enables the component, while DESELECTED and any other state change disable it.
        component.setEnabled(event.getStateChange() == ItemEvent.SELECTED);
    }
}
