/*
 * Provider whose get builds a new ConfettiViewModel on each call. InstanceHolder keeps one shared
 * factory.
 */
package app.rewards;

import javax.inject.Provider;

public final class RewardArgsFactory implements Provider {

    @Override
    public Object get() {
        return new ConfettiViewModel();
    }

    public static final class InstanceHolder {
        public static final RewardArgsFactory INSTANCE = new RewardArgsFactory();
    }
}
