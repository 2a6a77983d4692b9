package app.elvetro;

import h0.w.c.i;

public final class NoNavigateUp implements m0.s.w.c.b {
    public NoNavigateUp(final h0.w.b.a<Boolean> block) {
    }

    /**
     * Always reports false, whatever block is given, so navigating up is never handled here.
     */
    @Override
    public final boolean onNavigateUp() {
        final Boolean result = Boolean.FALSE;
        i.b(result, "invoke(...)");
        return result;
    }
}
