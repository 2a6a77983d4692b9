/*
 * Makes each group of toggle buttons act as a single-choice picker for one map filter, and saves
 * the chosen filter when a button is clicked. The kind selects the group (0 fuel, 1 products, 2
 * hours). The index selects both the enum entry in the matching array and the button's slot.
 * onClick reads the fragment's button lists and preferences, so the fragment must set both up
 * before it wires these listeners.
 */
package com.sytenix.mobile.settings

import android.content.Context
import android.view.View
import android.widget.ToggleButton
import app.analytics.HoursFilter
import app.analytics.MapFilter
import app.analytics.ProductsFilter
import app.filters.state.MapFilterPrefs

class FilterButtonListener(private val kind: Int, private val index: Int, private val button: ToggleButton, private val fragment: SettingsFragment, private val mapFuelFilters: Array<MapFilter>, private val context: Context, private val filterPrefs: MapFilterPrefs, private val mapProductFilters: Array<ProductsFilter>, private val mapHoursFilters: Array<HoursFilter>) : View.OnClickListener {

    override fun onClick(view: View?) {
        val preferenceKey: String
        val newValue: String
        when (kind) {
            0 -> {
                val newFilter = mapFuelFilters[index]
                // Every button in the group is cleared and then the clicked one is set, so exactly
                // one stays checked. This holds even when the user taps the already selected
                // button, which a plain ToggleButton would switch off.
                fragment.mapFuelFilterButtons.forEach {
                    it.isChecked = false
                }
                button.isChecked = true
                preferenceKey = "map_fuel_filter"
                newValue = newFilter.key
            }
            1 -> {
                val newFilter = mapProductFilters[index]
                fragment.mapProductFilterButtons.forEach {
                    it.isChecked = false
                }
                button.isChecked = true
                preferenceKey = "map_products_filter"
                newValue = newFilter.key
            }
            2 -> {
                val newFilter = mapHoursFilters[index]
                fragment.mapHourFilterButtons.forEach {
                    it.isChecked = false
                }
                button.isChecked = true
                preferenceKey = "map_hours_filter"
                newValue = newFilter.key
            }
            else -> throw NullPointerException()
        }
        // The write goes through apply, so it finishes in the background. For example, kind 1 with
        // index 0 stores mapProductFilters[0].key under map_products_filter.
        fragment.preferences.edit().putString(preferenceKey, newValue).apply()
    }
}
