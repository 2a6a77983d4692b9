/*
 * Returns a new ResultViewModel on each get call; InstanceHolder keeps one shared provider
 * instance.
 */
package app.password;

import javax.inject.Provider;

public final class ResultViewModelProvider implements Provider<ResultViewModel> {
    @Override
    public ResultViewModel get() {
        return new ResultViewModel();
    }

    public static final class InstanceHolder {
        public static final ResultViewModelProvider INSTANCE = new ResultViewModelProvider();
    }
}
