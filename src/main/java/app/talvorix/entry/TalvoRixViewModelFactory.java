/*
 * Supplies a new StoreLocationViewModel on each get call. InstanceHolder keeps one shared factory,
 * created when the holder class is first used.
 */
package app.talvorix.entry;

import javax.inject.Provider;

public final class TalvoRixViewModelFactory implements Provider {
    @Override // javax.inject.Provider
    public StoreLocationViewModel get() {
        return new StoreLocationViewModel();
    }

    public static final class InstanceHolder {
        public static final TalvoRixViewModelFactory INSTANCE = new TalvoRixViewModelFactory();
    }
}
