/*
 * Returns a new ResultViewModel on every get call. InstanceHolder keeps one shared factory,
 * created when that holder class is first used.
 */
package app.user.profile;

import javax.inject.Provider;

public final class DefaultProviderFactory implements Provider {
    @Override
    public Object get() {
        return new ResultViewModel();
    }

    public static final class InstanceHolder {
        public static final DefaultProviderFactory INSTANCE = new DefaultProviderFactory();
    }
}
