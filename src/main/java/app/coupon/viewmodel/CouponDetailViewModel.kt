/*
 * Supplies the coupon detail screen, adding offer-driven data to the default-card selection
 * inherited from DefaultCardViewModel. Setting offer updates the name and description, whether the
 * redemption web view may be shown, and the list of cached coupons that belong to the offer, from
 * which hasCoupons is derived. canShowWebView combines the user's settings with the offer, and
 * couponsForOffer combines the coupon cache with the offer, both through CombinedLiveData.
 */
package app.coupon.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import app.combine.CombinedLiveData
import app.coupon.ui.DefaultCardViewModel
import app.mapSuccess
import app.repository.live.CouponsLiveData
import app.repository.live.UserCardsLiveData
import app.repository.live.UserLiveData
import com.sytenix.mobile.objects.data.Coupon
import com.sytenix.mobile.objects.data.FlatOffer
import com.sytenix.mobile.objects.data.User

class CouponDetailViewModel(
    userCache: UserLiveData,
    cardCache: UserCardsLiveData,
    couponCache: CouponsLiveData
) : DefaultCardViewModel(cardCache) {

    val offer = MutableLiveData<FlatOffer>()
    @JvmField
    val couponName = Transformations.map(offer, OfferFieldMapper.NAME)
    @JvmField
    val couponDescription = Transformations.map(offer, OfferFieldMapper.DESCRIPTION)
    val couponCache = couponCache

    /**
     * Each input goes through distinctUntilChanged, so repeated equal values from the user or the
     * offer are not passed to the combiner.
     */
    @JvmField
    val canShowWebView = CombinedLiveData(
        Transformations.distinctUntilChanged(
            Transformations.map(
                userCache.mapSuccess(),
                TobaccoWebViewMapper
            )
        ),
        Transformations.distinctUntilChanged(Transformations.map(offer, HasRedemptionUrlMapper)),
        AndCombiner
    )
    /**
     * Holds a list of coupons that are present in the current offer.
     * Each coupon is paired with a boolean flag, initially false.
     */
    val couponsForOffer = CombinedLiveData<List<Coupon>, FlatOffer, List<Pair<Coupon, Boolean>>>(
        couponCache.mapSuccess(),
        offer,
        CouponsForOfferFunction
    )

    @JvmField
    val hasCoupons = Transformations.map(couponsForOffer, HasCouponsMapper)

    object TobaccoWebViewMapper : Function<User, Boolean?> {
        override fun apply(user: User): Boolean? {
            return user.settings?.showTobaccoWebView
        }
    }

    object HasRedemptionUrlMapper : Function<FlatOffer, Boolean> {
        override fun apply(offer: FlatOffer): Boolean {
            return offer.externalRedemptionURL != null
        }
    }

    /**
     * A missing value counts as false: (true, null) gives false, and only (true, true) gives true.
     */
    object AndCombiner : (Boolean?, Boolean?) -> Boolean {
        override fun invoke(first: Boolean?, second: Boolean?): Boolean {
            return (first ?: false) && (second ?: false)
        }
    }

    object CouponsForOfferFunction : Function2<List<Coupon>?, FlatOffer?, List<Pair<Coupon, Boolean>>> {
        override fun invoke(coupons: List<Coupon>?, offer: FlatOffer?): List<Pair<Coupon, Boolean>> {
            // Returns an empty list until both the coupon cache and the offer have values.
            return if (offer == null || coupons == null) {
                mutableListOf()
            } else {
                // If the cached coupon ids are 1, 2 and 3 and offer.coupons holds 2, 3 and 9, the
                // result is coupons 2 and 3 in cache order, each paired with false.
                coupons.filter { offer.coupons.contains(it.couponId) }.map { it to false }
            }
        }
    }

    object HasCouponsMapper : Function<List<Pair<Coupon, Boolean>>, Boolean> {
        override fun apply(coupons: List<Pair<Coupon, Boolean>>): Boolean {
            return coupons.count() > 0
        }
    }

    private class OfferFieldMapper(private val index: Int) : Function<FlatOffer, String> {
        override fun apply(offer: FlatOffer): String? {
            // Index 0 selects the description; any other index, including NAME's 1, selects the
            // name.
            return when (index) {
                0 -> offer.description
                else -> offer.name
            }
        }

        companion object {
            val DESCRIPTION = OfferFieldMapper(0)
            val NAME = OfferFieldMapper(1)
        }
    }
}
