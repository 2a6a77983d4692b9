package app.talvorix.cart

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import app.combine.CombinedLiveData
import app.coupon.ui.DefaultCardViewModel
import app.filters.state.CartItem
import app.filters.state.CheckoutViewModel
import app.repository.live.CouponsLiveData
import app.repository.live.UserCardsLiveData
import app.util.mapSuccess
import com.sytenix.mobile.objects.data.Coupon

class TalvoRixCartViewModel(
    cardCache: UserCardsLiveData,
    couponCache: CouponsLiveData
) : DefaultCardViewModel(cardCache) {
    /**
     * Throws on construction unless CheckoutViewModel.instance is already set.
     * TalvoRixEntryLoader sets it only when the store's price book has items.
     */
    val checkoutRepository: CheckoutViewModel = CheckoutViewModel.instance!!

    val cartCoupons = MutableLiveData<List<Coupon>?>(ArrayList())
    /**
     * Copies the repository's coupons once at construction and does not follow later changes.
     */
    val availableCoupons = MutableLiveData(checkoutRepository.couponsLiveData.value)

    /**
     * lazy defers building the map until first read.
     */
    val isEnabled: LiveData<Boolean> by lazy { Transformations.map(checkoutRepository.cartItemsLiveData, NotEmptyPredicate.INSTANCE as Function<List<CartItem>, Boolean>) }

    val filteredCoupons by lazy {
        CombinedLiveData(
            couponCache.mapSuccess(),
            checkoutRepository.barcodesLiveData,
            CouponFilter(this)
        )
    }
}
