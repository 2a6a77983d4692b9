/*
 * Holds the order state for one price book item: a quantity that starts at 1 and a chosen
 * variation. Both are joined through CombinedLiveData with CurrencyFormatter.
 */
package app.elvetro.itemdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.combine.CombinedLiveData
import com.sytenix.mobile.objects.data.CartItemVariation
import com.sytenix.mobile.objects.data.PriceBookItem

class PriceBookItemViewModel(val priceBookItem: PriceBookItem) : ViewModel() {

    val quantity: MutableLiveData<Int> = MutableLiveData(1)
    /**
     * Starts on the first variation flagged as default, or on an empty variation when none is
     * flagged.
     */
    val selectedVariation: MutableLiveData<CartItemVariation> =
        MutableLiveData(priceBookItem.variations.find { it.isDefault }
            ?: CartItemVariation.emptyVariation())

    val variationState: CombinedLiveData<Int, CartItemVariation, String> by lazy {
        CombinedLiveData(
            quantity,
            selectedVariation,
            CurrencyFormatter.instance
        )
    }
}
