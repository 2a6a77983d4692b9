/*
 * Holds the store list's data, user location, selection and filtered result. applyFilters reads
 * storeData and the mapFilters preferences and writes the stores that pass into filteredStores.
 * Helpers find a store's banner and its distance in miles.
 */
package store.views

import android.location.Location

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sytenix.mobile.objects.data.Store
import com.sytenix.mobile.objects.data.StoreBanner
import com.sytenix.mobile.objects.data.StoreData

import app.analytics.HoursFilter
import app.analytics.MapFilter
import app.analytics.ProductsFilter
import app.filters.state.MapFilterPrefs

open class StoreListViewModel(
    val mapFilters: MapFilterPrefs
) : ViewModel() {

    @JvmField var userLocation: Location? = null
    val storeData = MutableLiveData<StoreData>()
    @JvmField val selectedStore = MutableLiveData<Store?>(null)
    @JvmField val filteredStores = MutableLiveData(listOf<Store>())

    /**
     * Returns the first banner whose id matches the store's bannerId. If the data, the banner list
     * or a match is missing, it falls back to a new banner built from 0 and an empty string.
     */
    fun findBannerForStore(store: Store): StoreBanner {
        return storeData.value?.banners?.firstOrNull {
            it.bannerId == store.bannerId
        } ?: StoreBanner(0, "")
    }

    fun distanceMiles(store: Store, userLocation: Location): Double {
        val lat = store.lat
        val lon = store.lon
        // A store missing either coordinate reports 0.0 miles, which looks the same as a store at
        // the user's exact location.
        return if (lat != null && lon != null) {
            val storeLocation = Location("").apply {
                latitude = lat.toDouble()
                longitude = lon.toDouble()
            }
            val distanceInMeters = userLocation.distanceTo(storeLocation).toDouble()
            // Divides by the meters in a mile: 3218.688 m gives 2.0 miles.
            distanceInMeters / 1609.344
        } else {
            0.0
        }
    }

    fun filterStores(filters: MapFilterPrefs, stores: List<Store>): List<Store> {
        // When all three filters are All, the same list instance is returned unfiltered.
        return if (filters.fuelFilter == MapFilter.All && filters.productsFilter == ProductsFilter.All && filters.hoursFilter == HoursFilter.All) {
            stores
        } else {
            stores.filter { store ->
                var hasGas = false
                var hasDiesel = false
                var hasStoreItems = false
    
                // Codes other than 1, 2 and 10 are ignored, and repeated codes change nothing.
                for (feature in store.features) {
                    when (feature) {
                        1 -> hasGas = true
                        2 -> hasDiesel = true
                        10 -> hasStoreItems = true
                    }
                }
    
                // A store with neither code 1 nor code 2 counts as having no fuel, which is what
                // MarketOnly keeps.
                val noFuelType = !hasGas && !hasDiesel
                var openFilterSelected = false
                var fuelFilterApplied = false
                var itemsFilterApplied = false
    
                // isOpen is called only when an hours filter is active.
                if (filters.hoursFilter != HoursFilter.All) {
                    openFilterSelected = store.isOpen()
                }
    
                fuelFilterApplied = when (filters.fuelFilter) {
                    MapFilter.All -> true
                    MapFilter.GasAvailable -> !noFuelType
                    MapFilter.MarketOnly -> noFuelType
                    MapFilter.DieselAvailable -> hasDiesel
                }
    
                itemsFilterApplied = when (filters.productsFilter) {
                    ProductsFilter.All -> true
                    ProductsFilter.HotFood -> hasStoreItems
                }
    
                // Reassigns the value so that HoursFilter.All passes every store regardless of
                // opening state.
                openFilterSelected = when (filters.hoursFilter) {
                    HoursFilter.All -> true
                    HoursFilter.OpenNow -> openFilterSelected
                }

                // For example, with DieselAvailable and HotFood selected, features [2, 10] pass,
                // while [1, 10] fail the fuel check.
                fuelFilterApplied && itemsFilterApplied && openFilterSelected
            }
        }
    }

    /**
     * Must be rerun after storeData or mapFilters change. Missing data yields an empty filtered
     * list.
     */
    fun applyFilters() {
        val stores = storeData.value?.stores ?: listOf()
        filteredStores.value = filterStores(mapFilters, stores)
    }
}
