/*
 * A provider whose get returns a new MessageThreadsViewModel on every call. SingletonHolder keeps
 * one shared provider.
 */
package app.messages.details2;

import javax.inject.Provider;

public final class ThreadAdapterProvider implements Provider {

    @Override
    public Object get() {
        return new MessageThreadsViewModel();
    }

    public static final class SingletonHolder {
        public static final ThreadAdapterProvider INSTANCE = new ThreadAdapterProvider();
    }
}
