/*
 * Provider that returns a new OfferResultViewModel on each get. InstanceHolder holds one shared
 * provider instance.
 */
package app.offers.viewmodel;

public final class ResultViewModelProvider implements javax.inject.Provider {
    
    public Object get() {
        return new OfferResultViewModel();
    }
    
    // Shared instance of this provider.
    public static final class InstanceHolder {
        public static final ResultViewModelProvider INSTANCE = new ResultViewModelProvider();
    }
}
