/*
 * Adds to the card view model a live coupon list, each coupon paired with a Boolean, and a loading
 * flag that starts false.
 */
package app.coupons.viewmodel

import androidx.lifecycle.MutableLiveData
import app.coupon.ui.DefaultCardViewModel
import app.repository.live.UserCardsLiveData
import com.sytenix.mobile.objects.data.Coupon

class CouponListViewModel(cardCache: UserCardsLiveData) : DefaultCardViewModel(cardCache) {
    val coupons = MutableLiveData<List<Pair<Coupon, Boolean>>>()
    @JvmField val loading = MutableLiveData<Boolean>(false)
}
