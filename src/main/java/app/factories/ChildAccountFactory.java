package app.factories;

import app.repository.live.UserLiveData;

import p0.a.a;

/**
 * Each get() builds a new UserSummaryViewModel, with UserLiveData taken from the provider at that
 * moment.
 */
public final class ChildAccountFactory implements a {
    public final a<UserLiveData> repositoryProvider;

    public ChildAccountFactory(a<UserLiveData> repositoryProvider2) {
        this.repositoryProvider = repositoryProvider2;
    }

    @Override
    public Object get() {
        return new UserSummaryViewModel((UserLiveData) this.repositoryProvider.get());
    }
}
