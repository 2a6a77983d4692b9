/*
 * A function that takes no arguments and only returns Unit. INSTANCE serves as a ready no-op
 * callback, as in CheckAgainListener.
 */
package app.talvorix.entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnit extends Lambda<Unit> implements Function0<Unit> {
    public static final ReturnUnit INSTANCE = new ReturnUnit();

    public ReturnUnit() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
