/*
 * Returns a fresh MatchingFieldsViewModel on every get call; InstanceHolder holds a single shared
 * provider instance.
 */
package app.password;

import javax.inject.Provider;

public final class SecondViewModelProvider implements Provider<MatchingFieldsViewModel> {
    @Override
    public MatchingFieldsViewModel get() {
        return new MatchingFieldsViewModel();
    }

    public static final class InstanceHolder {
        public static final SecondViewModelProvider INSTANCE = new SecondViewModelProvider();
    }
}
