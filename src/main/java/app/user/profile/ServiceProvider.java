/*
 * Creates a new BirthdateCheckViewModel on each get call, passing it the UserLiveData the wrapped
 * provider returns at that moment.
 */
package app.user.profile;

import app.repository.live.UserLiveData;

import javax.inject.Provider;

public final class ServiceProvider implements Provider {
    public final Provider<UserLiveData> provider;

    public ServiceProvider(Provider<UserLiveData> userLiveDataProvider) {
        this.provider = userLiveDataProvider;
    }

    @Override
    public Object get() {
        return new BirthdateCheckViewModel(this.provider.get());
    }
}
