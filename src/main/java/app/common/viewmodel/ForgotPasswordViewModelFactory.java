/*
 * Supplies a fresh FlagPairViewModel on each get call, with one shared factory reachable through
 * the lazily loaded holder class.
 */
package app.common.viewmodel;

import javax.inject.Provider;

public final class ForgotPasswordViewModelFactory implements Provider {
    @Override
    public Object get() {
        return new FlagPairViewModel();
    }

    public static final class InstanceHolder {
        public static final ForgotPasswordViewModelFactory INSTANCE = new ForgotPasswordViewModelFactory();
    }
}
