package app.messages.details2;

import p0.a.a;

public final class ThreadAdapterProvider implements a {

    /**
     * Each call returns a new MessageThreadsViewModel. No instance is kept.
     */
    @Override
    public Object get() {
        return new MessageThreadsViewModel();
    }

    public static final class SingletonHolder {
        public static final ThreadAdapterProvider INSTANCE = new ThreadAdapterProvider();
    }
}
