/*
 * A provider whose get builds a new MessageListViewModel on every call. The holder keeps one
 * shared provider instance.
 */
package app.messages.details;

import javax.inject.Provider;

public final class ThreadDetailsAdapterProvider implements Provider {

    public static final class SingletonHolder {
        public static final ThreadDetailsAdapterProvider INSTANCE = new ThreadDetailsAdapterProvider();
    }

    @Override
    public Object get() {
        return new MessageListViewModel();
    }
}
