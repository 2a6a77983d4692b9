/*
 * Wraps a price book item as a cart item in LiveData. Lazily derives a label and a combined value
 * from that cart item's quantity and default variation.
 */
package app.talvorix.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import app.combine.CombinedLiveData
import app.filters.state.CheckoutViewModel

import com.sytenix.mobile.objects.data.CartItemVariation
import com.sytenix.mobile.objects.data.PriceBookItem

class PriceBookItemViewModel(
    priceBookItem: PriceBookItem,
) : ViewModel() {

    /**
     * The !! makes construction throw if CheckoutViewModel.instance has not been set.
     */
    val repository: CheckoutViewModel = CheckoutViewModel.instance!!

    val item = MutableLiveData(priceBookItem.toCartItem())

    /**
     * Reads item once, on first access, and throws if it is null then; a later item value is not
     * picked up.
     */
    val variationLabel: LiveData<String> by lazy {
        item.value.let {
            Transformations.map(it!!.quantityLiveData, PriceFormatMapper<Int, String>(this))
        }
    }
    /**
     * Like variationLabel, this is built once from item's value at first access. It keeps
     * following that cart item's quantity and default-variation LiveData even if item changes
     * later.
     */
    val variationFilter: CombinedLiveData<Int, CartItemVariation, Boolean> by lazy {
        item.value.let {
            CombinedLiveData(
                it!!.quantityLiveData,
                it.defaultVariationLiveData,
                CanAddVariationPredicate(this)
            )
        }
    }

}
