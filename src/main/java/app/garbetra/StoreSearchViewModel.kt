/*
 * Holds the searchable store list and the user's last location, and derives from them a filtered
 * list sorted by distance and the nearest store. stores and userLocation must be set before
 * searchStores or updateNearestStore, which only read them. Without a location every distance is
 * 0.0, so the stable sort keeps the list's own order.
 */
package app.garbetra

import android.location.Location
import androidx.lifecycle.MutableLiveData
import app.coupon.ui.DefaultCardViewModel
import app.repository.live.UserCardsLiveData
import com.sytenix.mobile.objects.data.Store
import com.sytenix.mobile.objects.data.Transaction

class StoreSearchViewModel(cardCache: UserCardsLiveData) : DefaultCardViewModel(cardCache) {

    /**
     * All stores available for searching
     */
    val stores = MutableLiveData<List<Store>?>(emptyList())

    /**
     * Closest store to the user's location
     */
    val nearestStore = MutableLiveData<Store?>(null)

    val storesByDistance = MutableLiveData<List<Pair<Store, Double>>?>(emptyList())

    var transaction: Transaction? = null

    var userLocation: Location? = null

    @JvmField val loading = MutableLiveData(false)

    @JvmField val searching = MutableLiveData(false)

    @JvmField val refreshing = MutableLiveData(false)

    /**
     * Calculates distance from user to [Store] in miles
     */
    fun distanceMiles(store: Store): Double {
        val lat = store.lat
        val lon = store.lon
        val userLocation = userLocation
        // A missing user location or store coordinate yields 0.0, which sorts that store ahead of
        // any store farther away.
        return if (userLocation != null && lat != null && lon != null) {
            val storeLocation = Location("").apply {
                latitude = lat.toDouble()
                longitude = lon.toDouble()
            }
            // Location.distanceTo gives metres; dividing by 1609.344 metres per mile gives miles,
            // e.g. 3218.688 m becomes 2.0.
            userLocation.distanceTo(storeLocation) / 1609.344
        } else {
            0.0
        }
    }

    fun searchStores(query: String) {

        // A blank query, such as only spaces, lists every store sorted by distance.
        if (query.isBlank()) {
            // No filter, re-map all existing stores with distance
            storesByDistance.value = stores.value?.map { store ->
                Pair(store, distanceMiles(store))
            }?.sortedWith(DistanceComparator())
            return
        }

        // Build key-value map of characters and their counts (allows for repeated chars)
        fun charMap(query: String): Map<Char, Int> {
            val queryMap = mutableMapOf<Char, Int>()
            query.forEach { c ->
                queryMap[c] = queryMap.getOrDefault(c, 0) + 1
            }
            return queryMap
        }

        val searchMap = charMap(query)
        // Null for non-numeric queries, which leaves only the character match.
        val querySearch = query.toIntOrNull()

        // If stores holds null, storesByDistance becomes null too.
        storesByDistance.value = stores.value?.mapNotNull {

            val storeNumMap = charMap(it.storeNum.toString())
            // Each query character must occur in the store number at least as often, in any order:
            // "21" matches 1234, but "11" does not. The integer check also admits the store equal
            // to the parsed query, so "007" matches store 7 although it has no zeros.
            val containsQuery = searchMap.all { searchItem ->
                storeNumMap.getOrDefault(searchItem.key, 0) >= searchItem.value
            } || querySearch == it.storeNum

            if (containsQuery)
                Pair(it, distanceMiles(it))
            else
                null

        }?.sortedWith(DistanceComparator())
    }

    /**
     * Finds the [Store] closest to the user's current location
     */
    fun updateNearestStore() {
        // With no stores or no location nothing is posted and the previous nearest store stays;
        // the size check also keeps minWith from running on an empty list.
        if ((stores.value?.size ?: 0) > 0 && userLocation != null) {
            // postValue lets this run off the main thread; observers get the value later on the
            // main thread.
            nearestStore.postValue(
                stores.value
                    ?.minWith { o1: Store, o2: Store ->
                        distanceMiles(o1).compareTo(distanceMiles(o2))
                    })
        }
    }

    /**
     * Orders pairs by their distance, nearest first.
     */
    class DistanceComparator : Comparator<Pair<Store, Double>> {
        override fun compare(o1: Pair<Store, Double>, o2: Pair<Store, Double>): Int {
            return o1.second.compareTo(o2.second)
        }
    }
}
