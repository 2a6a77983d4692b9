/*
 * Holds the MideRio screen's sale and coupon list as LiveData, on top of the card handling in
 * DefaultCardViewModel. On construction it sets forceRefresh on each of the five caches it
 * receives.
 */
package app.miderio

import androidx.lifecycle.MutableLiveData
import app.coupon.ui.DefaultCardViewModel
import app.data.ApiSuccessResponse
import app.repository.live.CouponsLiveData
import app.repository.live.FlatOffersLiveData
import app.repository.live.HomeTilesLiveData
import app.repository.live.UserCardsLiveData
import app.repository.live.UserLiveData
import com.sytenix.mobile.objects.data.Coupon
import com.sytenix.mobile.objects.data.Sale
import java.util.Date

class MideRioViewModel(
    couponsCache: CouponsLiveData,
    homeTileCache: HomeTilesLiveData,
    cardCache: UserCardsLiveData,
    userCache: UserLiveData,
    offerCache: FlatOffersLiveData
) : DefaultCardViewModel(cardCache = cardCache) {

    val sale = MutableLiveData<Sale>()
    val coupons = MutableLiveData<List<Coupon>>(listOf())
    /**
     * Computed once from the coupons cache at construction and not updated afterward. A successful
     * response with three coupons gives true; any other response or a null list counts as zero and
     * gives false.
     */
    @JvmField val hasMultipleCoupons = MutableLiveData<Boolean> (
        (couponsCache.value as? ApiSuccessResponse)?.value?.size ?: 0 > 1)

    val createdAt = Date()

    init {
        couponsCache.forceRefresh = true
        homeTileCache.forceRefresh = true
        cardCache.forceRefresh = true
        userCache.forceRefresh = true
        offerCache.forceRefresh = true
    }
}
