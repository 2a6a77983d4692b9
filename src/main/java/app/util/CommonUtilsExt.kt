package app.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import app.data.ApiResponse
import app.mapSuccess as mapApiSuccess
import com.sytenix.mobile.networking.SmartPayError

/**
 * Shows message, or else the error's own message, as an alert in this activity.
 */
fun FragmentActivity.postErrorToActivity(message: String? = null, error: SmartPayError) =
    CommonUtils.postErrorToActivity(this, message, error)

fun postErrorToActivity(fragment: Fragment, error: SmartPayError) {
    fragment.activity?.postErrorToActivity(error = error)
}

fun <X> LiveData<ApiResponse<X>>.mapSuccess(): LiveData<X> = mapApiSuccess()
