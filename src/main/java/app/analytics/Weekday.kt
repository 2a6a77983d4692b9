/*
 * Weekdays as single-bit flags, so any set of days fits in one Int; the companion caches locale
 * day names for display.
 */
package app.analytics

import java.text.DateFormatSymbols

enum class Weekday(val dayMask: Int) {
    Sunday(1),
    Monday(2),
    Tuesday(4),
    Wednesday(8),
    Thursday(16),
    Friday(32),
    Saturday(64);
    companion object {
    		val weekdays: Array<String> = DateFormatSymbols().weekdays
        val shortWeekdays: Array<String> = DateFormatSymbols().shortWeekdays
        val weekRangeLabel: String = "${shortWeekdays[1]} - ${shortWeekdays[7]}"
        /**
         * ORs all seven flags: 1|2|4|8|16|32|64 = 127.
         */
        val allDaysMask: Int = values().map { it.dayMask }.fold(0, Int::or)
    	}
}
