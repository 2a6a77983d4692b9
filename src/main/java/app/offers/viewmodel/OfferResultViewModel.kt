package app.offers.viewmodel

import androidx.lifecycle.ViewModel
import com.sytenix.mobile.interfaces.ResultViewModelInterface
import com.sytenix.mobile.objects.data.FlatOffer

/**
 * Holds a Boolean outcome and the offer it concerns until the outcome is consumed.
 */
class OfferResultViewModel : ViewModel(), ResultViewModelInterface<Boolean> {
    override var result: Boolean? = null
    var offer: FlatOffer? = null
}
