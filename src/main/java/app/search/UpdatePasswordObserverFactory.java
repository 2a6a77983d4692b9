/*
 * Creates a new FormViewModel on each get call; SingletonHolder keeps one shared instance of the
 * factory itself.
 */
package app.search;

public final class UpdatePasswordObserverFactory implements javax.inject.Provider {
    @Override
    public Object get() {
        return new FormViewModel();
    }

    public static final class SingletonHolder {
        public static final UpdatePasswordObserverFactory INSTANCE = new UpdatePasswordObserverFactory();
    }
}
