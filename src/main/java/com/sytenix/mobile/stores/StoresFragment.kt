/*
 * Shows stores from a shared cache on a clustered map and in a list, with one chosen store's
 * details shown in place of the list. Each cache response is stored in the view model, narrowed by
 * the saved map filters and the search text, and posted to filteredStores, which drives the
 * cluster update task. Each time the camera stops, the map re-clusters and updateMapBounds runs
 * for the new region. A store picked from a cluster marker or a list row goes through
 * selectedStore, which swaps the list for the details and draws a marker on top. The MapView
 * receives the fragment's lifecycle calls.
 */
package com.sytenix.mobile.stores

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.ApiErrorResponse
import app.data.ApiResponse
import app.data.ApiSuccessResponse
import app.data.api.StoresApi
import app.databinding.StoreDetailsBindingBase
import app.filters.state.MapFilterPrefs
import app.repository.live.StoreLiveData
import app.util.CommonUtils
import app.velvilio.StoreSearchFilter
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterManager
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Store
import store.views.LocationSuccessListener
import store.views.StoreClusterRenderer
import store.views.StoreClusterUpdateTask
import store.views.StoreListAdapter
import store.views.StoreListItem
import store.views.StoreListViewModel
import store.views.StoresFragmentArgs
import store.views.StoresInBoundsTask
import store.views.StoresViewModelFactory
import java.net.URLEncoder
import javax.inject.Inject

/**
 * Store finder: the map with clustered stores, the list of the stores in view, and the details of
 * the chosen store.
 */
class StoresFragment : ToolbarFragment<StoreDetailsBindingBase>(), StoreListAdapter.StoreListAdapterListener,
    StoreDetailsView.StoreDetailsListener {

    @Inject lateinit var storeDataCache: StoreLiveData
    @Inject lateinit var storesService: StoresApi

    lateinit var viewModel: StoreListViewModel
    @JvmField val storesAdapter = StoreListAdapter(this)
    @JvmField var googleMap: GoogleMap? = null
    @JvmField var clusterManager: ClusterManager<StoreListItem>? = null
    /**
     * At most one highlight marker is kept: updateStoreMarker removes this one before adding the
     * next.
     */
    @JvmField var storeMarker: Marker? = null
    /**
     * This is read from the fragment arguments on every access, so requireArguments throws if the
     * fragment has no arguments.
     */
    private val isAuthenticated get() = StoresFragmentArgs.fromBundle(requireArguments()).isAuthenticated

    /**
     * This is registered when the fragment is constructed, as the result API requires. A grant
     * runs locateMe again, which now passes the permission check; a refusal does nothing.
     */
    private val locationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> if (granted) locateMe() }

    override fun getLayoutId() = R.layout.stores_fragment

    override fun getAnalyticsEvent() =
        if (isAuthenticated) AnalyticsEvent.LocationsScreenVisited else AnalyticsEvent.UnauthenticatedLocationsScreenVisited

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(this, StoresViewModelFactory(MapFilterPrefs(context))).get(StoreListViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // MapView needs onCreate before use; the lifecycle overrides further down forward resume,
        // pause, destroy and low memory to it.
        binding.mapView.onCreate(savedInstanceState)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = storesAdapter
        binding.storeDetailsView.listener = this
        binding.backButton.setOnClickListener { locateMe() }
        binding.actionButton.setOnClickListener { NavHostFragment.findNavController(this).navigate(R.id.settingsFragment) }
        binding.searchEditText.doAfterTextChanged { applyFilters() }
        // The map arrives later. Until then googleMap is null, and the map calls in the other
        // methods do nothing.
        binding.mapView.getMapAsync { map -> onMapReady(map) }

        storeDataCache.observe(viewLifecycleOwner) { response: ApiResponse<*>? ->
            if (response is ApiSuccessResponse) {
                // The cast assumes that a successful cache response always holds StoreData; any
                // other value type throws here.
                viewModel.storeData.value = response.value as com.sytenix.mobile.objects.data.StoreData
                applyFilters()
            } else if (response is ApiErrorResponse) {
                // No error is posted once the fragment has no activity.
                activity?.let { CommonUtils.postErrorToActivity(it, getString(R.string.locations_store_load_failed), response.error) }
            }
        }
        viewModel.filteredStores.observe(viewLifecycleOwner) { stores -> StoreClusterUpdateTask(this, stores).run() }
        viewModel.selectedStore.observe(viewLifecycleOwner) { store -> showStoreDetails(store) }
    }

    /**
     * The filters are read again each time, so choices made in the settings screen apply on return.
     */
    private fun applyFilters() {
        // With no data yet, the filters run on an empty list, so filteredStores becomes an empty
        // list rather than null.
        val stores = viewModel.filterStores(MapFilterPrefs(requireContext()), viewModel.storeData.value?.stores ?: listOf())
        viewModel.filteredStores.value = StoreSearchFilter.INSTANCE.invoke(binding.searchEditText.text?.toString(), stores)
    }

    private fun onMapReady(map: GoogleMap) {
        googleMap = map
        val manager = ClusterManager<StoreListItem>(requireContext(), map)
        manager.setRenderer(StoreClusterRenderer(requireContext(), map, manager))
        // Returning true marks the click as handled, so the map skips its own marker click
        // behaviour; the details then appear through the selectedStore observer.
        manager.setOnClusterItemClickListener { item -> viewModel.selectedStore.value = item.store; true }
        clusterManager = manager
        map.setOnCameraIdleListener {
            manager.onCameraIdle()
            updateMapBounds()
        }
        // Catches up on stores that were filtered before the map was ready; if none were, nothing
        // is drawn here.
        viewModel.filteredStores.value?.let { StoreClusterUpdateTask(this, it).run() }
    }

    /**
     * Lists the filtered stores inside the map's visible region; without a map, all of them.
     */
    fun updateMapBounds() {
        // Without a map or projection, the bounds cover the whole globe. The east edge stays just
        // under 180 because LatLng wraps a longitude of 180 to -180, which would put both corners
        // on the same longitude.
        val bounds = googleMap?.projection?.visibleRegion?.latLngBounds
            ?: LatLngBounds(LatLng(-90.0, -180.0), LatLng(90.0, 179.999999))
        StoresInBoundsTask(this, bounds).run()
    }

    fun updateStoreMarker(store: Store) {
        storeMarker?.remove()
        // The marker sits at the store's cluster item position, and its z-index of 100 draws it
        // above markers with a lower z-index.
        val position = StoreListItem(store).position
        storeMarker = googleMap?.addMarker(MarkerOptions().position(position).zIndex(100f))
    }

    /**
     * Zoom 14 is closer than the default of 10. Without a map or a location the camera stays where
     * it is, but the list is still rebuilt for the current bounds.
     */
    fun moveToLocation(location: Location?, zoomIn: Boolean = false, animate: Boolean = false) {
        googleMap?.let { map ->
            location?.let {
                val update = CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), if (zoomIn) 14f else 10f)
                if (animate) map.animateCamera(update) else map.moveCamera(update)
            }
        }
        updateMapBounds()
    }

    /**
     * Lint is silenced because the permission is checked by hand just below.
     */
    @SuppressLint("MissingPermission")
    private fun locateMe() {
        val context = context ?: return
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            locationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            return
        }
        // Turns on the map's own location layer; the fused provider's last fix is then handed to
        // LocationSuccessListener with this fragment.
        googleMap?.isMyLocationEnabled = true
        LocationServices.getFusedLocationProviderClient(context).lastLocation.addOnSuccessListener(LocationSuccessListener<Location>(this))
    }

    private fun showStoreDetails(store: Store?) {
        // A null store means no selection: the details hide, the list shows again, and the
        // existing marker is left in place.
        binding.storeDetailsView.visibility = if (store == null) View.GONE else View.VISIBLE
        binding.recyclerView.visibility = if (store == null) View.VISIBLE else View.GONE
        store ?: return
        updateStoreMarker(store)
        val features = viewModel.storeData.value?.features ?: listOf()
        // The distance text stays empty until the view model has a user location.
        val distance = viewModel.userLocation?.let { getString(R.string.pay_at_pump_miles_away_format, viewModel.distanceMiles(store, it)) } ?: ""
        binding.storeDetailsView.bindStore(store, viewModel.findBannerForStore(store), features, distance, isAuthenticated)
    }

    override fun onInfoClick(store: Store) {
        viewModel.selectedStore.value = store
    }

    override fun onDirectionsClick(store: Store) {
        // Missing parts become empty strings, so parts a, null, c, d give "a  c d". The encoder
        // then turns the spaces into plus signs for the query.
        val address = String.format("%s %s %s %s", store.streetAddress ?: "", store.city ?: "", store.state ?: "", store.zipcode ?: "")
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + URLEncoder.encode(address))))
    }

    override fun onPhoneClick(store: Store) {
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + store.phone)))
    }

    /**
     * Adds or removes the store from the favourites, then reloads the stores.
     */
    override fun onFavoriteClick(store: Store) {
        // The current flag picks the call: a favourite store is removed, and any other store is
        // added.
        val result: LiveData<out ApiResponse<*>> =
            if (store.isFavorite) storesService.deleteStore(store.storeNum) else storesService.updateStore(store.storeNum)
        result.observe(viewLifecycleOwner) { response ->
            if (response is ApiSuccessResponse) {
                // On success, the details close and the cache is asked to refresh; the new
                // response reaches the list through the cache observer and applyFilters. A failure
                // changes nothing.
                viewModel.selectedStore.value = null
                storeDataCache.refreshIfStale(true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.mapView.onLowMemory()
    }
}
