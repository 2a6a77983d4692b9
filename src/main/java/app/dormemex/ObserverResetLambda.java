/*
 * A no-argument callback that clears the fragment's paymentInProgress flag, reached through the
 * PaymentStateObserver it was created with. PaymentStateObserver passes it to hideLoadingOverlay.
 */
package app.dormemex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObserverResetLambda extends Lambda<Unit> implements Function0<Unit> {
    public final PaymentStateObserver observer;

    public ObserverResetLambda(PaymentStateObserver paymentStateObserver) {
        super(0);
        this.observer = paymentStateObserver;
    }

    @Override
    public Unit invoke() {
        this.observer.owner.fragment.paymentInProgress = false;
        return Unit.INSTANCE;
    }
}
