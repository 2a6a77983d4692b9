/*
 * Product filter options, each with a stable string key and a label taken from string resources on
 * request.
 */
package app.analytics

import android.content.Context
import com.sytenix.mobile.R

enum class ProductsFilter(val key: String) {
	All("all"), HotFood("hot_food");
    fun label(context: Context): String {
        return when (this) {
            All -> context.getString(R.string.map_filter_all)
            HotFood -> context.getString(R.string.map_filter_products_hot_food)
        }
    }

    companion object
}
