/*
 * Supplies a new EventViewModel on every get call; SingletonHolder keeps one shared factory
 * instance.
 */
package app.payment.list;

public final class AddPaymentFragmentFactory implements javax.inject.Provider {
    @Override
    public final Object get() {
        return new EventViewModel();
    }

    public static final class SingletonHolder {
        public static final AddPaymentFragmentFactory INSTANCE = new AddPaymentFragmentFactory();
    }
}
