package com.jidesoft.search;

public class FindAndReplace {
    static boolean A;
    private FindAndReplaceTarget target;

    public FindAndReplaceTarget getTarget() {
        return target;
    }

    public void setTarget(FindAndReplaceTarget target) {
        this.target = target;
    }
}
