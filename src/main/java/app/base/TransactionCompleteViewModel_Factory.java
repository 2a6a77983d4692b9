/*
 * Supplies TransactionCompleteViewModel instances, a new one on every get(); InstanceHolder keeps
 * one shared factory, created when that holder class is first used.
 */
package app.base;

import javax.inject.Provider;

public final class TransactionCompleteViewModel_Factory implements Provider {

    public static final class InstanceHolder {
        public static final TransactionCompleteViewModel_Factory INSTANCE = new TransactionCompleteViewModel_Factory();
    }

    @Override
    public Object get() {
        return new TransactionCompleteViewModel();
    }
}
