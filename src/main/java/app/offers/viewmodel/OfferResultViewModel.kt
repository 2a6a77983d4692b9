package app.offers.viewmodel

import androidx.lifecycle.ViewModel
import com.sytenix.mobile.interfaces.ResultViewModelInterface
import com.sytenix.mobile.objects.data.FlatOffer

/**
 * Holds a Boolean outcome and the offer it concerns; getResult hands the outcome back untyped.
 */
class OfferResultViewModel : ViewModel(), ResultViewModelInterface {
    override fun getResult(): Any? = result

    // Any value passed in only clears the stored result.
    override fun setResult(value: Any?) {
        result = null
    }

    /**
     * JvmField exposes result to Java as a plain field rather than through a getter and setter.
     */
    @JvmField
    var result: Boolean? = null
    var offer: FlatOffer? = null
}
