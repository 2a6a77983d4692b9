/*
 * Creates a UserSummaryViewModel on each get(), passing it the UserLiveData obtained from the
 * wrapped provider at that call.
 */
package app.factories;

import app.repository.live.UserLiveData;

import javax.inject.Provider;

public final class ChildAccountFactory implements Provider {
    public final Provider<UserLiveData> repositoryProvider;

    public ChildAccountFactory(Provider<UserLiveData> repositoryProvider2) {
        this.repositoryProvider = repositoryProvider2;
    }

    @Override
    public Object get() {
        return new UserSummaryViewModel((UserLiveData) this.repositoryProvider.get());
    }
}
