/*
 * Runs as a callback once the price-book request for a store has succeeded. An empty item list
 * shows a coming-soon title and message naming the store number and address, and hides settings. A
 * non-empty list creates the shared checkout state and then navigates to featured products with
 * the items.
 */
package app.talvorix.entry

import android.view.View
import app.data.ApiResponse
import app.data.ApiSuccessResponse
import app.filters.state.CheckoutViewModel
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.GenericMessage
import com.sytenix.mobile.objects.data.PriceBookItem

class TalvoRixEntryLoader(
    private val observer: ProductsLoadObserver<*>,
    private val response: ApiResponse<*>
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val data = ((response as ApiSuccessResponse<*>).value as GenericMessage<List<PriceBookItem>>).data
        if (data.isEmpty()) {
            observer.fragment.titleTextView.text =
                observer.fragment.getString(R.string.self_checkout_entry_coming_soon_title)
            observer.fragment.subtitleTextView.text =
                observer.fragment.getString(
                    R.string.self_checkout_entry_coming_soon_text,
                    observer.store.storeNum,
                    observer.store.getFullAddress()
                )
            observer.fragment.settingsButton.visibility = View.GONE
        } else {
            // Must come before navigate, since later view models read CheckoutViewModel.instance
            // with !! and throw if it is unset.
            CheckoutViewModel.instance = CheckoutViewModel(
                observer.store,
                observer.fragment.talvoRixService,
                observer.forceRefresh,
                observer.fragment.locationRepository,
                observer.fragment.settingsCache
            )
            observer.fragment.navigate(
                ActionTalvoRixEntryFragmentToFeaturedProducts(data.toTypedArray())
            )
        }
    }
}
