/*
 * Holds the chosen store data, the device location and a dialog state. NearestStoreFinder combines
 * the first two into a store paired with its distance.
 */
package app.talvorix.entry

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.combine.CombinedLiveData
import com.sytenix.mobile.objects.data.Store
import com.sytenix.mobile.objects.data.StoreData

class StoreLocationViewModel : ViewModel() {
    val storeData = MutableLiveData<StoreData?>()
    val location = MutableLiveData<Location?>()
    /**
     * Starts hidden with a no-op action, so observers get a callable function rather than null.
     */
    val dialogState = MutableLiveData<Pair<Boolean, () -> Unit>>(Pair(false, EmptyAction))

    object EmptyAction : () -> Unit {
        override fun invoke() {
        }
    }

    // Distance in miles (1609.344 meters per mile).
    fun distanceMiles(store: Store, location: Location): Float{
        // distanceTo returns meters, so 3218.688 m / 1609.344 = 2.0 miles. The !! throws if the
        // store has no location.
        return (location.distanceTo(store.getLocation()!!) / 1609.344).toFloat()
    }

    /**
     * Built on first read, and it updates whenever either storeData or location changes.
     */
    val distanceCalculator by lazy {
        CombinedLiveData<StoreData?, Location?, Pair<Store, Float>?>(storeData, location, NearestStoreFinder(this))
    }
}
