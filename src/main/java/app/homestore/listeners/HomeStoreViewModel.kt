/*
 * Holds the loaded store data and the user's location for the home-store screen, and derives the
 * home store from that data when asked.
 */
package app.homestore.listeners

import android.content.Context
import android.location.Location

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sytenix.mobile.objects.data.Store
import com.sytenix.mobile.objects.data.StoreData

class HomeStoreViewModel(
    @JvmField val context: Context
) : ViewModel() {

    @JvmField var userLocation: Location? = null
    @JvmField val storeData = MutableLiveData<StoreData>()
    val homeStore = MutableLiveData<Store?>()

    /**
     * Must be called after storeData changes. It posts null when there is no data, no store list,
     * or no store marked home, and takes the first match if several are marked home.
     */
    fun updateHomeStore() {
        var store: Store? = null
        storeData.value?.let {
            store = it.stores?.firstOrNull { s -> s.isHome }
        }
        homeStore.value = store
    }

}
