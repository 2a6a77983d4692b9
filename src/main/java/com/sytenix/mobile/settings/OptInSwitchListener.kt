/*
 * Handles clicks on the settings switches: kind 0 saves the fingerprint switch state locally, kind
 * 1 sends the messaging opt-in to the server, and any other kind throws NullPointerException.
 */
package com.sytenix.mobile.settings

import android.content.Context
import android.view.View
import app.analytics.HoursFilter
import app.analytics.MapFilter
import app.analytics.ProductsFilter
import app.databinding.ToggleSettingsBinding
import app.filters.state.MapFilterPrefs
import app.nav.settings.SettingsErrorObserver
import com.sytenix.mobile.objects.data.MessagingOptInPut

class OptInSwitchListener(private val kind: Int, private val binding: ToggleSettingsBinding, private val fragment: SettingsFragment, private val mapFuelFilters: Array<MapFilter>, private val context: Context, private val filterPrefs: MapFilterPrefs, private val mapProductFilters: Array<ProductsFilter>, private val mapHoursFilters: Array<HoursFilter>) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            // A CompoundButton toggles itself before its click listener runs, so isChecked already
            // holds the new state.
            0 -> fragment.preferences.edit().putBoolean("fingerprint-enabled", binding.touchIdSwitch.isChecked).apply()
            1 -> {
                val isChecked = binding.messagingOptInSwitch.isChecked
                // The home tiles are flagged to refresh before the update is sent. The response is
                // then watched by the error observer only while the fragment's view exists.
                fragment.homeTileCache.forceRefresh = true
                val newPrefs = MessagingOptInPut(isChecked)
                val liveData = fragment.userService.updateMessagingOptIn(newPrefs)
                liveData.observe(fragment.viewLifecycleOwner, SettingsErrorObserver(fragment))
            }
            else -> throw NullPointerException()
        }
    }
}
