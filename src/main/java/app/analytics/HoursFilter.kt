/*
 * Hours filter options, each pairing a stable string key with a display label resolved from string
 * resources when asked.
 */
package app.analytics

import android.content.Context
import com.sytenix.mobile.R

enum class HoursFilter(val key: String) {
	  All("all"),
    OpenNow("open_now");

    fun label(context: Context): String {
        return when (this) {
            All -> context.getString(R.string.map_filter_all)
            OpenNow -> context.getString(R.string.map_filter_hours_open_now)
        }
    }

    companion object
}
