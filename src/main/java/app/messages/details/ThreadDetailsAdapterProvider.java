package app.messages.details;

import p0.a.a;

public final class ThreadDetailsAdapterProvider implements a {

    public static final class SingletonHolder {
        public static final ThreadDetailsAdapterProvider INSTANCE = new ThreadDetailsAdapterProvider();
    }

    /**
     * Each call returns a new MessageListViewModel. Nothing is cached.
     */
    @Override
    public Object get() {
        return new MessageListViewModel();
    }
}
