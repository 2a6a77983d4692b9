package app.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.data.ApiResponse
import app.livedata.EventValueObserver
import com.sytenix.mobile.networking.SmartPayError

/**
 * Shows message, or else the error's own message, as an alert in this activity.
 */
fun FragmentActivity.postErrorToActivity(message: String? = null, error: SmartPayError) =
    CommonUtils.postErrorToActivity(this, message, error)

fun postErrorToActivity(fragment: Fragment, error: SmartPayError) {
    fragment.activity?.postErrorToActivity(error = error)
}

/**
 * Only the values of successful responses go on.
 */
fun <X> LiveData<ApiResponse<X>>.mapSuccess(): LiveData<X> {
    val ret = MediatorLiveData<X>()
    ret.addSource(this, EventValueObserver<X>(ret))
    return ret
}
