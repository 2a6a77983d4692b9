/*
 * Exposes the shared checkout state, and construction throws unless CheckoutViewModel.instance is
 * set.
 */
package app.talvorix.featured

import androidx.lifecycle.ViewModel
import app.filters.state.CheckoutViewModel

class TalvoRixFeaturedProductsViewModel : ViewModel() {
    val checkoutRepository: CheckoutViewModel = CheckoutViewModel.instance!!
}
