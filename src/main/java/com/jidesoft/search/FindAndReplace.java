/*
 * Holds the currently chosen FindAndReplaceTarget. setTarget replaces it without any checks, so
 * null is accepted.
 */
package com.jidesoft.search;

public class FindAndReplace {
    static boolean flowFlag;
    private FindAndReplaceTarget target;

    public FindAndReplaceTarget getTarget() {
        return target;
    }

    public void setTarget(FindAndReplaceTarget target) {
        this.target = target;
    }
}
