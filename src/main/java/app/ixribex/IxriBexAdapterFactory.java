/*
 * Provider that builds a new OffersViewModel on each get call; SingletonHolder keeps one shared
 * factory instance.
 */
package app.ixribex;

public final class IxriBexAdapterFactory implements javax.inject.Provider {
    @Override
    public Object get() {
        return new OffersViewModel();
    }

    public static final class SingletonHolder {
        public static final IxriBexAdapterFactory INSTANCE = new IxriBexAdapterFactory();
    }
}
