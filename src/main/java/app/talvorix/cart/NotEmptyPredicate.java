/*
 * Turns a List into Boolean true when it holds at least one element, through one shared androidx
 * Function instance.
 */
package app.talvorix.cart;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class NotEmptyPredicate<I, O> implements androidx.arch.core.util.Function {
    public static final NotEmptyPredicate INSTANCE;

    static {
        NotEmptyPredicate instance = new NotEmptyPredicate<>();
        INSTANCE = instance;
    }

    @Override
    public Object apply(Object input) {
        Collection it = (List) input;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // A null input throws NullPointerException rather than returning false.
        return !it.isEmpty();
    }
}
