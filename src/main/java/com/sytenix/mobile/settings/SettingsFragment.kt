/*
 * Builds the settings screen: three single-choice map filter groups, a fingerprint switch, a
 * messaging opt-in switch and a button that goes on to the clubs screen. onAttach opens the
 * preferences before onViewCreated wires the views. The listeners and the observer created there
 * read the fragment's preferences, button lists, services and caches when the user acts. Each
 * filter button's starting state comes from MapFilterPrefs, while taps write through the
 * fragment's own preferences. The opt-in row appears only when the cached user allows messaging,
 * and the server then supplies its state.
 */
package com.sytenix.mobile.settings

import android.content.Context
import android.content.SharedPreferences
import android.hardware.biometrics.BiometricManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ToggleButton
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import app.analytics.AnalyticsEvent
import app.analytics.HoursFilter
import app.analytics.MapFilter
import app.analytics.ProductsFilter
import app.coupon.ui.ToolbarFragment
import app.data.ApiSuccessResponse
import app.data.api.UserService
import app.repository.live.HomeTilesLiveData
import app.repository.live.UserLiveData
import app.databinding.ToggleSettingsBinding
import app.filters.state.MapFilterPrefs
import app.nav.settings.SettingsToClubsAction
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.User
import javax.inject.Inject

class SettingsFragment : ToolbarFragment<ToggleSettingsBinding>() {

    override fun getLayoutId(): Int = R.layout.settings_fragment
    override fun getAnalyticsEvent(): AnalyticsEvent? = null

    @Inject
    lateinit var userService: UserService

    @Inject
    lateinit var userCache: UserLiveData

    @Inject
    lateinit var homeTileCache: HomeTilesLiveData

    /**
     * Opened in onAttach from the private app file. Both kinds of listener read or write it, so it
     * is ready before any view is wired.
     */
    lateinit var preferences: SharedPreferences

    /**
     * Filled in onViewCreated in the same order as the enum entries. FilterButtonListener clears a
     * whole list by group and picks the entry by that same index.
     */
    lateinit var mapFuelFilterButtons: ArrayList<ToggleButton>
    lateinit var mapProductFilterButtons: ArrayList<ToggleButton>
    lateinit var mapHourFilterButtons: ArrayList<ToggleButton>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Leaves every view unwired if the fragment is no longer attached.
        val context = context ?: return

        val mapFuelFilters = MapFilter.values()
        val mapProductFilters = ProductsFilter.values()
        val mapHoursFilters = HoursFilter.values()

        val filterPrefs = MapFilterPrefs(context)

        with(binding) {
            // Each button's position is also its index into MapFilter.values(), so the list may
            // not be longer than the enum or the label lookup throws. A button starts checked only
            // when its entry equals the saved fuel filter.
            mapFuelFilterButtons = arrayListOf(mapFuelFilterButton1, mapFuelFilterButton2, mapFuelFilterButton3, mapFuelFilterButton4)
            mapFuelFilterButtons.forEachIndexed { index, filterButton ->
                val string = mapFuelFilters[index].label(context)
                with(filterButton) {
                    textOn = string
                    textOff = string
                    isChecked = mapFuelFilters[index] == filterPrefs.fuelFilter
                    setOnClickListener(FilterButtonListener(0, index, filterButton, this@SettingsFragment, mapFuelFilters, context, filterPrefs, mapProductFilters, mapHoursFilters))
                }
            }

            mapProductFilterButtons = arrayListOf(mapProductsFilterButton1, mapProductsFilterButton2)
            mapProductFilterButtons.forEachIndexed { index, filterButton ->
                val string = mapProductFilters[index].label(context)
                with(filterButton) {
                    textOn = string
                    textOff = string
                    isChecked = mapProductFilters[index] == filterPrefs.productsFilter
                    setOnClickListener(FilterButtonListener(1, index, filterButton, this@SettingsFragment, mapFuelFilters, context, filterPrefs, mapProductFilters, mapHoursFilters))
                }
            }

            mapHourFilterButtons = arrayListOf(mapHoursFilterButton1, mapHoursFilterButton2)
            mapHourFilterButtons.forEachIndexed { index, filterButton ->
                val string = mapHoursFilters[index].label(context)
                with(filterButton) {
                    textOn = string
                    textOff = string
                    isChecked = mapHoursFilters[index] == filterPrefs.hoursFilter
                    setOnClickListener(FilterButtonListener(2, index, filterButton, this@SettingsFragment, mapFuelFilters, context, filterPrefs, mapProductFilters, mapHoursFilters))
                }
            }

            touchIdSwitch.setOnClickListener(OptInSwitchListener(0, binding, this@SettingsFragment, mapFuelFilters, context, filterPrefs, mapProductFilters, mapHoursFilters))
            val biometricManager: BiometricManager?
            val fingerprintManager: FingerprintManagerCompat?
            // Below API 29 the fingerprint hardware and enrollment are checked instead
            val canAuthenticate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                biometricManager = context.getSystemService(BiometricManager::class.java)
                fingerprintManager = null
                // This yields one of the BIOMETRIC_* codes, and only BIOMETRIC_SUCCESS keeps the
                // switch visible.
                biometricManager!!.canAuthenticate()
            } else {
                biometricManager = null
                fingerprintManager = FingerprintManagerCompat.from(context)
                // The older checks map onto the same constants. A missing sensor is reported
                // before missing enrollment, so a device without hardware gives NO_HARDWARE.
                if (!fingerprintManager.isHardwareDetected) {
                    BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
                } else if (!fingerprintManager.hasEnrolledFingerprints()) {
                    BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
                } else {
                    BiometricManager.BIOMETRIC_SUCCESS
                }
            }

            // Without a usable authenticator, the switch and its header are hidden. Otherwise the
            // switch shows the stored choice, which defaults to off.
            if (canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS) {
                touchIdSwitch.isChecked = preferences.getBoolean("fingerprint-enabled", false)
            } else {
                touchIdSwitch.visibility = View.GONE
                touchIDHeaderTextView.visibility = View.GONE
            }

            val resource = userCache.value as? ApiSuccessResponse<User?>
            // A cached value that is not a success, a null user or null settings all give false,
            // which hides the opt-in row.
            val messagingOptIn = resource?.value?.settings?.showMessaging ?: false
            // The click listener is attached even when the row ends up hidden.
            messagingOptInSwitch.setOnClickListener(OptInSwitchListener(1, binding, this@SettingsFragment, mapFuelFilters, context, filterPrefs, mapProductFilters, mapHoursFilters))
            if (!messagingOptIn) {
                messagingOptInHeaderTextView.visibility = View.GONE
                messagingOptInSwitch.visibility = View.GONE
            } else {
                // The current opt-in is fetched from the server and written to the switch while
                // the view lives.
                userService.getUserPreferences().observe(viewLifecycleOwner, MessagingOptInObserver(binding, this@SettingsFragment, mapFuelFilters, context, filterPrefs, mapProductFilters, mapHoursFilters))
            }
            submitButton.setOnClickListener {
                // Moves on to the clubs screen with the action's flag set to true.
                navigate(SettingsToClubsAction(true))
            }
        }
    }
}
