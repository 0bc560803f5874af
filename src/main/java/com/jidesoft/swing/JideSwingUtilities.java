/*
 * Applies a Handler to a component and then, depth first, to every descendant.
 */
package com.jidesoft.swing;

import java.awt.Component;
import java.awt.Container;

public class JideSwingUtilities {
    public interface Handler {
        void action(Component component);
    }

    public static void setRecursively(Component component, Handler handler) {
        // The order is pre-order, so a parent is handled before its children. A non-Container is a
        // leaf, and every JComponent counts as a Container.
        handler.action(component);
        if(component instanceof Container)
            for(Component child : ((Container) component).getComponents())
                setRecursively(child, handler);
    }
}
