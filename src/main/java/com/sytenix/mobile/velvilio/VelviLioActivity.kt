/*
 * Lets the user pick a store from a map and from a tabbed, searchable list. The stores come from
 * the shared cache, or in ELVETRO_ONLY mode from a separate request mapped to the same response
 * type. onCreate builds a LiveData chain: the stores are narrowed by tab, replaced by a search
 * over all stores whenever there is query text, paired with the user location and the selection,
 * and joined with a loading-aware empty message before they reach the list observer. Other
 * observers follow the search mode, the nearest stores, the preselected store, the selection and
 * the loading flag. Location updates run only between onStart and onStop, and only with the fine
 * location permission.
 */
package com.sytenix.mobile.velvilio

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.combine.CombinedLiveData
import app.coupon.ui.BaseActivity
import app.data.ApiResponse
import app.data.ApiSuccessResponse
import app.data.api.StoresApi
import app.filters.state.LocationLiveData
import app.repository.live.StoreLiveData
import app.repository.live.StoresMapper
import app.setStoreLocation
import app.velvilio.EmptyResultFallbackFunction
import app.velvilio.LoadingObserver
import app.velvilio.MapReadyCallback
import app.velvilio.NearestStoreListObserver
import app.velvilio.NearestStoreObserver
import app.velvilio.PreselectedStoreObserver
import app.velvilio.SearchEditorActionListener
import app.velvilio.SearchTextWatcher
import app.velvilio.StoreDistanceFunction
import app.velvilio.StoreItemMapper
import app.velvilio.StoreListObserver
import app.velvilio.StoreLocationPairFunction
import app.velvilio.StoreSearchFilter
import app.velvilio.StoreSelectedObserver
import app.velvilio.StoreTabSelectedListener
import app.velvilio.TabEmptyMessageFunction
import app.velvilio.TabVisibilityObserver
import app.velvilio.VelviLioAdapter
import app.velvilio.VelviLioOptions
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.tabs.TabLayout
import com.google.maps.android.clustering.ClusterManager
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Store
import com.sytenix.mobile.objects.data.StoreData
import store.views.StoreListItem
import unnamed.VelviLioClickListener
import javax.inject.Inject

/**
 * Store picker: nearby, previous and favourite stores on a map and in a list, with search. The
 * chosen store goes back to the caller under "resultSelectedStore".
 */
class VelviLioActivity : BaseActivity(), VelviLioAdapter.Listener {

    enum class Mode { ALL_STORES, ELVETRO_ONLY }

    /** SEARCH hides the tabs while a search shows results from every store; TABS shows them. */
    enum class DisplayMode { SEARCH, TABS }

    @Inject lateinit var storesService: StoresApi
    @Inject lateinit var storeCache: StoreLiveData
    @Inject lateinit var locationLiveData: LocationLiveData

    /**
     * This is set in onCreate before any observer is added, because every chain below starts from
     * it.
     */
    lateinit var storeDataCache: LiveData<ApiResponse<StoreData>>
    lateinit var tabLayout: TabLayout
    private lateinit var mapView: MapView
    private lateinit var titleTextView: TextView
    @JvmField var map: GoogleMap? = null
    @JvmField var clusterManager: ClusterManager<StoreListItem>? = null
    @JvmField var storeMarker: Marker? = null
    @JvmField var loadingView: FrameLayout? = null
    @JvmField var storeList: RecyclerView? = null
    @JvmField var initialCameraSet = false
    /**
     * -1 means no preselected store; it is also the value when the intent carries no options.
     */
    @JvmField var preselectedStoreNum = -1
    @JvmField val defaultLatitude = 36.994286
    @JvmField val defaultLongitude = -81.136029
    @JvmField val defaultZoom = 4f
    @JvmField val selectedStore = MutableLiveData<Store?>()
    /**
     * This starts as true, so the loading observer's first value is the loading state.
     */
    @JvmField val isLoading = MutableLiveData(true)
    /**
     * It starts as the empty string, which puts the screen in tabs mode.
     */
    @JvmField val searchQuery = MutableLiveData<String?>("")
    /**
     * This is the tab index: 0 lists all stores, 1 stores with orders, and 2 favourites, as the
     * tabStores filter below applies.
     */
    @JvmField val selectedTab = MutableLiveData(0)
    @JvmField val storeAdapter = VelviLioAdapter(this)

    /**
     * Only a refused request sets this, and nothing resets it, so canRequestLocation can stay
     * false for the rest of this activity instance.
     */
    private var locationPermissionDenied = false

    private val locationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) requestUserLocation() else { locationPermissionDenied = true }
        }

    override fun getLayoutId() = R.id.velvilioRoot

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.velvilio_activity)
        // Without options, the activity uses the shared cache and has no preselected store.
        val options = intent.getParcelableExtra<VelviLioOptions>("velviLioOptions")
        preselectedStoreNum = options?.storeId ?: -1
        // ELVETRO_ONLY fetches its own list and maps it, so both sources have the type
        // ApiResponse<StoreData>.
        storeDataCache = if (options?.searchType == Mode.ELVETRO_ONLY) {
            Transformations.map(storesService.getElvetroStores(), StoresMapper.INSTANCE)
        } else {
            storeCache
        }

        tabLayout = findViewById(R.id.tabLayout)!!
        tabLayout.addOnTabSelectedListener(StoreTabSelectedListener(this))
        titleTextView = findViewById(R.id.titleTextView)!!
        loadingView = findViewById(R.id.loadingView)
        storeList = findViewById<RecyclerView>(R.id.recyclerView)!!.apply {
            layoutManager = LinearLayoutManager(this@VelviLioActivity)
            adapter = storeAdapter
        }
        val searchEditText = findViewById<EditText>(R.id.searchEditText)!!
        searchEditText.addTextChangedListener(SearchTextWatcher(this))
        searchEditText.setOnEditorActionListener(SearchEditorActionListener(this, searchEditText))
        findViewById<View>(R.id.locateMeButton)!!.setOnClickListener(VelviLioClickListener(0, this))
        findViewById<View>(R.id.closeButton)!!.setOnClickListener(VelviLioClickListener(1, this))
        findViewById<View>(R.id.confirmButton)!!.setOnClickListener(VelviLioClickListener(2, this))
        findViewById<View>(R.id.zoomButton)!!.setOnClickListener(VelviLioClickListener(3, this))
        mapView = findViewById(R.id.mapView)!!
        // MapView needs onCreate before use; the later lifecycle overrides forward resume, pause,
        // destroy and low memory to it.
        mapView.onCreate(savedInstanceState)
        mapView.getMapAsync(MapReadyCallback(this))

        // This is null until a success arrives, and an error response also maps to null.
        val stores = Transformations.map(storeDataCache) { (it as? ApiSuccessResponse)?.value?.stores }
        // For example, with tab 2 and stores a (a favourite) and b, only a is listed. Any other
        // tab index, and a null one, gives the full list.
        val tabStores = CombinedLiveData(selectedTab, stores) { tab: Int?, list: List<Store>? ->
            when (tab) {
                1 -> list?.filter { it.hasOrdered }
                2 -> list?.filter { it.isFavorite }
                else -> list
            }
        }
        // A non-empty query searches the full list in stores, so the tab filter is bypassed while
        // there is text in the field.
        val shownStores = CombinedLiveData(searchQuery, tabStores) { query: String?, list: List<Store>? ->
            if (query.isNullOrEmpty()) list else StoreSearchFilter.INSTANCE.invoke(query, stores.value)
        }
        val distances = CombinedLiveData(locationLiveData, shownStores, StoreDistanceFunction(this))
        val items = CombinedLiveData(selectedStore, distances, StoreItemMapper.INSTANCE)
        val emptyMessage = CombinedLiveData(isLoading, selectedTab, TabEmptyMessageFunction(this))
        CombinedLiveData(items, emptyMessage, EmptyResultFallbackFunction.INSTANCE).observe(this, StoreListObserver<Any>(this))
        Transformations.map(searchQuery) { if (it.isNullOrEmpty()) DisplayMode.TABS else DisplayMode.SEARCH }
            .observe(this, TabVisibilityObserver<Any>(this))
        shownStores.observe(this, NearestStoreListObserver<Any>(this))
        // This pair uses the full list, which does not change with the tab or the search.
        CombinedLiveData(stores, locationLiveData, StoreLocationPairFunction.INSTANCE).observe(this, NearestStoreObserver<Any>(this))
        storeDataCache.observe(this, PreselectedStoreObserver<Any>(this))
        selectedStore.observe(this, StoreSelectedObserver<Any>(this))
        isLoading.observe(this, LoadingObserver<Any>(this))
    }

    fun getUserLocation(): LiveData<Location> = locationLiveData

    fun hasLocationPermission() =
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /**
     * True while location is granted or may still be asked for.
     */
    fun canRequestLocation() =
        hasLocationPermission() || shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) ||
            !locationPermissionDenied

    fun requestUserLocation() {
        if (hasLocationPermission()) {
            // updatesRequested stops a repeated tap from starting updates twice. The zoom needs
            // both a known location and a ready map; otherwise the camera stays where it is.
            if (!locationLiveData.updatesRequested) locationLiveData.startUpdates()
            locationLiveData.value?.let { location -> map?.let { zoomToLocations(listOf(location), it) } }
        } else {
            locationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    /**
     * Leaves the search field, so the keyboard does not cover the map.
     */
    fun prepareMapFocus() {
        findViewById<EditText>(R.id.searchEditText)?.clearFocus()
        initialCameraSet = true
    }

    fun zoomToLocations(locations: List<Location>, map: GoogleMap) {
        val points = locations.map { LatLng(it.latitude, it.longitude) }
        // newLatLngBounds with padding throws IllegalStateException when the map has no size yet;
        // that case is dropped and the camera stays where it is.
        try {
            when (points.size) {
                0 -> return
                // One point zooms to level 14 on it. Two or more are fitted into a box around all
                // of them with 100 pixels of padding, so every point ends up in view.
                1 -> map.animateCamera(CameraUpdateFactory.newLatLngZoom(points[0], 14f))
                else -> map.animateCamera(CameraUpdateFactory.newLatLngBounds(
                    points.fold(LatLngBounds.builder()) { builder, point -> builder.include(point) }.build(), 100))
            }
        } catch (ignored: IllegalStateException) {
        }
    }

    fun moveCameraToStore(store: Store, map: GoogleMap) {
        store.getLocation()?.let { map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), 14f)) }
    }

    fun moveCameraToStores(stores: List<@JvmWildcard Store>, map: GoogleMap) {
        // Stores without a location are left out; if none of them has one, the camera does not
        // move.
        zoomToLocations(stores.mapNotNull { it.getLocation() }, map)
    }

    fun highlightStore(store: Store) {
        storeMarker?.remove()
        // Any earlier highlight is removed first. The z-index of 100 draws this marker above
        // markers with a lower z-index.
        storeMarker = map?.addMarker(MarkerOptions().position(StoreListItem(store).position).zIndex(100f))
    }

    fun showStoreDetails(store: Store) {
        setStoreLocation(titleTextView, store)
    }

    override fun onStoreSelected(store: Store) {
        // Setting the selection feeds both the item chain and the selection observer; the title is
        // set here directly.
        selectedStore.value = store
        showStoreDetails(store)
    }

    override fun onStoreFavoriteClicked(store: Store) {
        val result = if (store.isFavorite) storesService.deleteStore(store.storeNum) else storesService.updateStore(store.storeNum)
        result.observe(this) { response ->
            if (response is ApiSuccessResponse) {
                // The flag is flipped on the Store object itself, and the tab is set to its own
                // value so the tab chain runs again; on the favourites tab, a store that has just
                // been unfavourited drops out of the list.
                store.isFavorite = !store.isFavorite
                selectedTab.value = selectedTab.value
            }
        }
    }

    /**
     * The empty row's button goes back to the nearby tab, which lists every store.
     */
    override fun onAddStoreClicked() {
        tabLayout.getTabAt(0)?.select()
    }

    override fun onStart() {
        super.onStart()
        // Without permission nothing starts here; requestUserLocation starts the updates after a
        // grant.
        if (hasLocationPermission()) locationLiveData.startUpdates()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        // Updates stop on every stop and start again in onStart only if permission is held.
        locationLiveData.stopUpdates()
        super.onStop()
    }

    override fun onDestroy() {
        mapView.onDestroy()
        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView.onLowMemory()
    }
}
