/*
 * Returns a new FlatOfferListViewModel on each get call, with one shared factory reachable through
 * the holder class.
 */
package app.valmenex;

import javax.inject.Provider;

public final class ValmeNexViewModelFactory implements Provider {
    @Override
    public Object get() {
        return new FlatOfferListViewModel();
    }

    public static final class InstanceHolder {
        public static final ValmeNexViewModelFactory INSTANCE = new ValmeNexViewModelFactory();
    }
}
