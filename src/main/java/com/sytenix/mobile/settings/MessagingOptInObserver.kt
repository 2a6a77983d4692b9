/*
 * Sets the messaging opt-in switch from the server's answer to the user-preferences request. The
 * emitted value is cast to ApiResponse, so any other type throws ClassCastException. A success
 * must carry a GenericMessage whose data is UserPreferences, or the later casts throw too.
 */
package com.sytenix.mobile.settings

import android.content.Context
import androidx.lifecycle.Observer
import app.analytics.HoursFilter
import app.analytics.MapFilter
import app.analytics.ProductsFilter
import app.data.ApiErrorResponse
import app.data.ApiResponse
import app.data.ApiSuccessResponse
import app.databinding.ToggleSettingsBinding
import app.filters.state.MapFilterPrefs
import app.util.CommonUtils
import com.sytenix.mobile.objects.data.GenericMessage
import com.sytenix.mobile.objects.data.UserPreferences

class MessagingOptInObserver<T>(private val binding: ToggleSettingsBinding, private val fragment: SettingsFragment, mapFuelFilters: Array<MapFilter>, context: Context, filterPrefs: MapFilterPrefs, mapProductFilters: Array<ProductsFilter>, mapHoursFilters: Array<HoursFilter>): Observer<T>
{
    override fun onChanged(value: T) {
        val apiResponse = value as ApiResponse<*>
        when (apiResponse) {
            is ApiSuccessResponse -> {
                val genericMessage = apiResponse.value as GenericMessage<*>
                val userPreferences = genericMessage.data as UserPreferences
                binding.messagingOptInSwitch.isChecked = userPreferences.messagingOptIn
            }
            is ApiErrorResponse -> {
                val error = apiResponse.error
                fragment.activity?.let {
                    // An error reaches the hosting activity only when the fragment is still
                    // attached and the error has a message. Otherwise it is dropped without a
                    // trace.
                    if (error.message != null) {
                        CommonUtils.postErrorToActivity(it, null, error)
                    }
                }
            }
        }
    }
}
