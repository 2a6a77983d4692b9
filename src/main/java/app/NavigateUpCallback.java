package app;

import h0.w.b.a;

import m0.s.w.c;

public final class NavigateUpCallback
implements c.b {

    /**
     * The block is discarded.
     */
    public NavigateUpCallback(a block) {
    }

    @Override
    public final boolean onNavigateUp() {
        // Always reports that up navigation was not handled.
        boolean invoke = false;
        return invoke;
    }
}
