/*
 * Builds the NavDirections for each action leaving the offer details screen, one factory per
 * target screen. The private constructor leaves only the companion functions, which hand their
 * arguments to the matching action class.
 */
package app.coupon.viewmodel

import androidx.navigation.NavDirections
import com.sytenix.mobile.objects.data.Coupon
import com.sytenix.mobile.objects.data.Sale

/**
 * The offer details screen's actions, built from the action classes beside this one.
 */
class OfferDetailsFragmentDirections private constructor() {
    companion object {
        /**
         * checkout may be null, but a coupons array is always required; both go straight into the
         * action object.
         */
        fun actionOfferDetailsFragmentToMideRioFragment(checkout: Sale?, coupons: Array<Coupon>): NavDirections =
            ActionOfferDetailsFragmentToMideRioFragment(checkout, coupons)

        fun actionOfferDetailsFragmentToWebFragment(url: String?): NavDirections = ActionOfferDetailsFragmentToWebFragment(url)

        fun actionOfferDetailsFragmentToFenvotraFragment(url: String?): NavDirections =
            ActionOfferDetailsFragmentToFenvotraFragment(url)
    }
}
