/*
 * Factory for CouponDetailViewModel. Because it is typed as Provider<CouponDetailViewModel>, get()
 * returns the concrete view model rather than Object. Each call builds a new instance from the
 * user, user-card and coupon LiveData providers held in the three fields.
 */
package app.coupon.viewmodel;

import app.repository.live.CouponsLiveData;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;

/**
 * Each get() builds a new CouponDetailViewModel. Argument order is user, user cards, coupons.
 */
public final class CouponDetailViewModel_Factory implements javax.inject.Provider<CouponDetailViewModel> {
    public final javax.inject.Provider<UserLiveData> userProvider;
    public final javax.inject.Provider<UserCardsLiveData> userCardsProvider;
    public final javax.inject.Provider<CouponsLiveData> couponsProvider;

    public CouponDetailViewModel_Factory(javax.inject.Provider<UserLiveData> userProvider, javax.inject.Provider<UserCardsLiveData> userCardsProvider, javax.inject.Provider<CouponsLiveData> couponsProvider) {
        this.userProvider = userProvider;
        this.userCardsProvider = userCardsProvider;
        this.couponsProvider = couponsProvider;
    }

    @Override
    public CouponDetailViewModel get() {
        // Each provider is asked again on every call, so the providers' own scoping decides
        // whether view models share those LiveData instances.
        return new CouponDetailViewModel(this.userProvider.get(), this.userCardsProvider.get(), this.couponsProvider.get());
    }
}
