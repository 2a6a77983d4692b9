/*
 * Describes navigation from featured products to item details, carrying one price-book item under
 * the key "product", which the destination must read.
 */
package app.talvorix.featured

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.PriceBookItem
import java.io.Serializable

data class FeaturedProductToItemDetailsAction(val product: PriceBookItem) : NavDirections {
    override fun getActionId(): Int = R.id.action_talvoRixFeaturedProductsFragment_to_talvoRixItemDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The branch depends only on PriceBookItem's declared class, so every instance takes the
        // same path. Parcelable is tried before Serializable, and if neither applies, getArguments
        // throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(PriceBookItem::class.java)) {
            result.putParcelable("product", this.product as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PriceBookItem::class.java)) {
            result.putSerializable("product", this.product as Serializable)
        } else {
            throw UnsupportedOperationException(PriceBookItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    override fun toString(): String =
        "ActionTalvoRixFeaturedProductsFragmentToTalvoRixItemDetailsFragment(product=$product)"
}
