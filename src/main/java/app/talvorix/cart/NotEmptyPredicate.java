package app.talvorix.cart;

import h0.w.c.i;

import java.util.Collection;
import java.util.List;

/**
 * Maps a list to true exactly when it holds at least one element.
 */
public final class NotEmptyPredicate<I, O> implements m0.c.a.c.a {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final NotEmptyPredicate INSTANCE;

    static {
        NotEmptyPredicate instance = new NotEmptyPredicate<>();
        INSTANCE = instance;
    }

    @Override
    public Object a(Object input) {
        Collection it = (List) input;
        i.d(it, "it");
        return !it.isEmpty();
    }
}
