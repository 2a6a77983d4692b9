package app.rewards;

import p0.a.a;

public final class RewardArgsFactory implements a {

    @Override
    public Object get() {
        return new ConfettiViewModel();
    }

    public static final class InstanceHolder {
        /**
         * One shared factory instance. Each get call still returns a new ConfettiViewModel.
         */
        public static final RewardArgsFactory INSTANCE = new RewardArgsFactory();
    }
}
