/*
 * Builds a new CouponListViewModel on every get call, fetching a UserCardsLiveData from the
 * injected provider each time. The view model's data source is therefore whatever that provider
 * returns at that moment.
 */
package app.coupons.viewmodel;

import app.repository.live.UserCardsLiveData;

import javax.inject.Provider;

public final class RewardsViewModelFactory implements Provider {
    public final Provider<UserCardsLiveData> dependencyProvider;

    public RewardsViewModelFactory(Provider<UserCardsLiveData> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public Object get() {
        CouponListViewModel viewModel = new CouponListViewModel(dependencyProvider.get());
        return viewModel;
    }
}
