/*
 * Rebuilds the featured-products screen arguments from a Bundle and requires a non-null array of
 * price-book items stored under "products".
 */
package app.talvorix.featured

import android.os.Bundle
import androidx.navigation.NavArgs
import com.sytenix.mobile.objects.data.PriceBookItem

data class TalvoRixFeaturedProductsArgs(val products: Array<PriceBookItem>) : NavArgs {
    /**
     * contentToString lists the elements, where a plain array toString would print only an
     * identity hash.
     */
    override fun toString(): String =
        "TalvoRixFeaturedProductsFragmentArgs(products=" + products.contentToString() + ")"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TalvoRixFeaturedProductsArgs {
            // Uses this class's loader so that the app's parcelable item classes can be
            // unmarshalled.
            bundle.classLoader = TalvoRixFeaturedProductsArgs::class.java.classLoader
            if (!bundle.containsKey("products")) {
                throw IllegalArgumentException("Required argument \"products\" is missing and does not have an android:defaultValue")
            } else {
                // Each element is cast to PriceBookItem, so an element of another type throws
                // ClassCastException.
                val products = bundle.getParcelableArray("products")?.map { it as PriceBookItem }?.toTypedArray()
                // A key that is present but holds null, or holds no parcelable array, fails here
                // and not at the missing-key check.
                if (products == null) {
                    throw IllegalArgumentException("Argument \"products\" is marked as non-null but was passed a null value.")
                } else {
                    return TalvoRixFeaturedProductsArgs(products)
                }
            }
        }
    }
}
