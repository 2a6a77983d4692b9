/*
 * Map filter options for fuel and market availability; each constant has a fixed string key, and
 * label() looks up its display text in resources.
 */
package app.analytics

import android.content.Context
import com.sytenix.mobile.R

enum class MapFilter(val key: String) {
	  All("all"),
    GasAvailable("gas_available"),
    MarketOnly("market_only"),
    DieselAvailable("diesel_available");

    /**
     * The when has no else branch, so a new constant without a label case will not compile.
     */
    fun label(context: Context): String {
        return when (this) {
            All -> context.getString(R.string.map_filter_all)
            GasAvailable -> context.getString(R.string.map_filter_fuel_gas)
            MarketOnly -> context.getString(R.string.map_filter_fuel_market)
            DieselAvailable -> context.getString(R.string.map_filter_fuel_diesel)
        }
    }

    companion object
}
