/*
 * Groups a Context with coupon, flat-offer and user LiveData objects into one holder. Each field
 * is set once in the constructor, and none is checked for null.
 */
package app.transactions;

import android.content.Context;

import app.repository.live.CouponsLiveData;
import app.repository.live.FlatOffersLiveData;
import app.repository.live.UserLiveData;

public final class AppDependencies {
    public final Context context;
    public final CouponsLiveData couponCache;
    public final FlatOffersLiveData offerCache;
    public final UserLiveData userCache;

    public AppDependencies(Context context, CouponsLiveData couponCache, FlatOffersLiveData offerCache, UserLiveData userCache) {
        this.context = context;
        this.couponCache = couponCache;
        this.offerCache = offerCache;
        this.userCache = userCache;
    }
}
