/*
 * Supplies a new OffersViewModel on each get call, and InstanceHolder keeps one shared provider
 * instance.
 */
package app.clubdetails;

public final class ClubDetailsViewModelProvider
implements javax.inject.Provider {

    @Override
    public Object get() {
        return new OffersViewModel();
    }

    public static final class InstanceHolder
    {
        public static final ClubDetailsViewModelProvider instance = new ClubDetailsViewModelProvider();

    }
}
