/*
 * Supplies a new CardResultViewModel on every get() call, and InstanceHolder keeps one shared
 * provider instance.
 */
package app.card;

import javax.inject.Provider;

public final class PaymentMethodsProvider implements Provider {
    @Override
    public Object get() {
        return new CardResultViewModel();
    }

    public static final class InstanceHolder {
        public static final PaymentMethodsProvider INSTANCE = new PaymentMethodsProvider();
    }
}
