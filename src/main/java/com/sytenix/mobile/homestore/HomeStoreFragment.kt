/*
 * Shows the user's home store on a map with its actions and gas prices, and tracks the device
 * location while the screen is in the foreground. The companion functions take the fragment as a
 * parameter. The fragment hands itself to the listener and observer classes it registers, which
 * can reach its public and JvmField members such as googleMap, gasPricesLayout and viewModel.
 * Setup is spread across the lifecycle: onAttach creates the view model, onCreateView starts the
 * MapView, onViewCreated wires the views, location client and observers, and onResume either asks
 * for location permission or starts updates. Three activity-result launchers handle location
 * permissions, the call permission and store selection.
 */
package com.sytenix.mobile.homestore

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import app.databinding.MapScreenBinding
import app.homestore.listeners.AppSettingsDialogListener
import app.homestore.listeners.HomeStoreMapReadyListener
import app.homestore.listeners.HomeStoreViewModel
import app.homestore.listeners.LastLocationSuccessListener
import app.homestore.listeners.LocationUpdateCallback
import app.homestore.listeners.MoveCameraRunnable
import app.homestore.listeners.StoreDataObserver
import app.homestore.listeners.StoreLoadStateObserver
import app.homestore.listeners.StorePricesObserver
import app.homestore.listeners.VelviLioLauncher
import app.homestore.listeners.StoreViewModelFactory
import app.data.api.StoresApi
import app.repository.live.StoreLiveData
import app.velvilio.VelviLioContract
import app.coupon.ui.ToolbarFragment
import store.views.StoreListItem
import unnamed.StoreDirectionsClickListener
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Store
import com.sytenix.mobile.objects.data.StorePutBody
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.clustering.ClusterManager
import javax.inject.Inject

/**
 * Shows the home store on a map, with its actions and gas prices.
 */
class HomeStoreFragment : ToolbarFragment<MapScreenBinding>() {

    /**
     * Static values and methods
     */
    companion object {
        const val requestCode = 0

        /**
         * Does nothing until the map is ready, or while the fragment has no activity. The camera
         * move is posted to the UI thread, so callers on other threads can use this.
         */
        @JvmStatic
        fun moveMapToLocation(fragment: HomeStoreFragment, location: Location?, zoomIn: Boolean = false) {
            fragment.googleMap?.let { map ->
                fragment.activity?.let { activity ->
                    activity.runOnUiThread(
                        MoveCameraRunnable(
                            location,
                            zoomIn,
                            map
                        )
                    )
                }
            }
        }

        /**
         * Switches the prices panel between two layouts by applying a ConstraintSet that is built
         * once for each state and then cached. Each set is cloned from the layout's constraints as
         * they stand at first use. For expanded, the prices layout has side 4 cleared and side 3
         * joined to side 4 of the heading container. For collapsed, it has side 3 cleared and side
         * 4 joined to side 4 of the heading container.
         */
        @JvmStatic
        fun setGasPricesExpanded(fragment: HomeStoreFragment, shouldExpand: Boolean) {
            with(fragment) {
                if (shouldExpand) {
                    expandedConstraints?.let {
                        it.applyTo(constraintLayout)
                        // Because let is inline, this returns from setGasPricesExpanded itself, so
                        // a cached set skips the rebuild below.
                        return
                    }
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(constraintLayout)
                    constraintSet.clear(R.id.store_actions_and_prices_linear_layout, 4)
                    constraintSet.connect(R.id.store_actions_and_prices_linear_layout, 3, R.id.heading_container_linear_layout, 4)
                    expandedConstraints = constraintSet
                    constraintSet.applyTo(constraintLayout)
                } else {
                    collapsedConstraints?.let {
                        it.applyTo(constraintLayout)
                        return
                    }
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(constraintLayout)
                    constraintSet.clear(R.id.store_actions_and_prices_linear_layout, 3)
                    constraintSet.connect(R.id.store_actions_and_prices_linear_layout, 4, R.id.heading_container_linear_layout, 4)
                    collapsedConstraints = constraintSet
                    constraintSet.applyTo(constraintLayout)
                }
            }
        }

        /**
         * Without CALL_PHONE, the launcher asks for it, and its callback calls this again with the
         * current home store. The number is therefore dialed only after the grant.
         */
        @JvmStatic
        fun dialStorePhone(fragment: HomeStoreFragment, store: Store) {
            fragment.context?.let { context ->
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    fragment.callPermissionLauncher.launch(Manifest.permission.CALL_PHONE)
                } else {
                    val callIntent = Intent(Intent.ACTION_CALL)
                    callIntent.data = Uri.parse(StringBuilder().append("tel:").append(store.phone).toString())
                    fragment.startActivity(callIntent)
                }
            }
        }
    }

    /**
     * These view fields are copied from the binding in onViewCreated and must not be read before
     * then.
     */
    private lateinit var constraintLayout: ConstraintLayout
    lateinit var gasPricesLayout: LinearLayoutCompat
    lateinit var gasPricesSeparator: View
    lateinit var gasPriceHintView: TextView
    private lateinit var mapView: MapView

    // Gas price layout states, built on first use
    private var expandedConstraints: ConstraintSet? = null
    private var collapsedConstraints: ConstraintSet? = null

    // Map
    @JvmField var googleMap: GoogleMap? = null
    @JvmField var clusterManager: ClusterManager<StoreListItem>? = null
    @JvmField var storeMarker: Marker? = null

    /**
     * SERVICES
     */

    lateinit var viewModel: HomeStoreViewModel

    @Inject lateinit var storeDataCache: StoreLiveData
    @Inject lateinit var storesService: StoresApi

    // Location
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    private lateinit var locationCallback: LocationCallback

    /**
     * Keeps the location permission request from being launched more than once per fragment
     * instance.
     */
    private var permissionRequested = false
    /**
     * Makes sure the last known location is fetched only on the first successful start of updates.
     */
    private var lastLocationRequested = false
    /**
     * Starts as true and is set to true again on every onResume.
     */
    @JvmField var resumed = true
    /**
     * Mirrors the hasShownLocationSoftPrompt preference, so the settings dialog appears at most
     * once across app launches.
     */
    private var softPromptShown = false

    // Location permissions
    private val locationPermissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { isGrantedList: Map<String, Boolean> ->
            if (isGrantedList.values.any { it }) {
                // One granted permission, fine or coarse, is enough to start updates.
                startLocationUpdates()
            }
        }

    // Call Phone
    private val callPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                // Dials only if the view model still holds a home store when the grant arrives.
                viewModel.homeStore.value?.let { store ->
                    dialStorePhone(this, store)
                }
            }
        }

    // Store Selection
    @JvmField val storeSelectionLauncher =
        registerForActivityResult(VelviLioContract()) { store: Store? ->
            store?.let {
                // A null result, such as a cancelled selection, is ignored. The save's load state
                // is observed with the view lifecycle, so the observer goes away with the view.
                storesService.saveStore(it.storeNum, StorePutBody())
                    .observe(viewLifecycleOwner, StoreLoadStateObserver<Any>(this))
            }
        }

    /**
     * Fragment lifecycle - Setup
     */
    override fun getLayoutId(): Int {
        return R.layout.homestore_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) binding@{
            setViewModel(this@HomeStoreFragment.viewModel)
            // The soft-prompt flag is reloaded each time the view is created, from the same
            // preference that onResume writes.
            val pref = this@HomeStoreFragment.context?.getSharedPreferences("app", Context.MODE_PRIVATE)
            softPromptShown = pref?.getBoolean("hasShownLocationSoftPrompt", false) ?: false

            // These copies let the companion functions and the listener classes reach the views
            // through the fragment.
            this@HomeStoreFragment.constraintLayout = container
            gasPricesLayout = gasPricesLinearLayout
            gasPriceHintView = gasPriceHintTextView
            this@HomeStoreFragment.gasPricesSeparator = gasPricesSeparator
            this@HomeStoreFragment.mapView = mapView

            with(confirmButton) {
                setOnClickListener(VelviLioLauncher(this@HomeStoreFragment))
            }
            with(cancelButton) {
                // Both buttons share StoreDirectionsClickListener and are told apart by index 0 or
                // 1.
                setOnClickListener(StoreDirectionsClickListener(0, this@binding, this@HomeStoreFragment))
            }
            with(actionButton) {
                setOnClickListener(StoreDirectionsClickListener(1, this@binding, this@HomeStoreFragment))
            }

            with(mapView) {
                getMapAsync(HomeStoreMapReadyListener(this@HomeStoreFragment))
            }

            // Initialize the FusedLocationProviderClient
            this@HomeStoreFragment.fusedLocationProviderClient =
                LocationServices.getFusedLocationProviderClient(requireActivity())
            // The client and callback are created here, before onResume and onPause use them. Each
            // new view replaces them.
            this@HomeStoreFragment.locationCallback = LocationUpdateCallback(this, this@HomeStoreFragment)
            // Both observers are tied to the view lifecycle, so they stop with the view rather
            // than with the fragment.
            storeDataCache.observe(viewLifecycleOwner, StoreDataObserver<Any>(this@HomeStoreFragment))
            this@HomeStoreFragment.viewModel.homeStore.observe(viewLifecycleOwner, StorePricesObserver<Any>(this@HomeStoreFragment))
        }
    }

    /**
     * Permissions
     */
    private fun hasLocationPermission(): Boolean =
        context?.let { context ->
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        } ?: false

    /**
     * Does nothing without fine or coarse location permission. With permission, it turns on the
     * map's my-location layer if the map is ready and fetches the last location once. It then
     * requests high-accuracy updates every 5000 ms, and no more often than every 5000 ms.
     */
    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        if (hasLocationPermission()) {
            googleMap?.let { it.isMyLocationEnabled = true }
            if (!lastLocationRequested && hasLocationPermission()) {
                fusedLocationProviderClient.getLastLocation()
                    .addOnSuccessListener(LastLocationSuccessListener<Any>(this))
                lastLocationRequested = true
            }
            val request = LocationRequest.create().apply {
                interval = 5000L
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                fastestInterval = 5000L
            }
            // Removing the callback first means repeated calls from onResume and from the
            // permission result leave only one registration.
            fusedLocationProviderClient.removeLocationUpdates(locationCallback)
            fusedLocationProviderClient.requestLocationUpdates(request, locationCallback, null)
        }
    }

    /**
     * Fragment lifecycle
     */
    override fun onResume() {
        super.onResume()

        mapView.onResume()
        // Checks Location Permissions
        if (hasLocationPermission()) {
            startLocationUpdates()
        } else {
            activity?.let { activity ->
                val isPermissionNeeded = !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION) &&
                        !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION)

                // isPermissionNeeded is false when the system would show a rationale for either
                // permission. In that case the system request is launched, at most once per
                // instance. When neither rationale applies, the app's own dialog offering the
                // settings screen is shown instead, unless it was shown before.
                if (!isPermissionNeeded) {
                    // Request permissions
                    if (!permissionRequested) {
                        locationPermissionsLauncher.launch(
                            arrayOf(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            )
                        )
                        permissionRequested = true
                    }
                } else {
                    // Only showing a soft-prompt for location permissions. Not for calling the store.
                    if (softPromptShown) {
                        // This returns from the let block only, so resumed is still set below.
                        return@let
                    }

                    with(AlertDialog.Builder(activity)) {
                        with(this) {
                            setTitle(getString(R.string.location_services_disabled))
                            setMessage(getString(R.string.location_services_disabled_msg))
                            setNegativeButton(getString(R.string.not_now), null)
                            setPositiveButton(
                                getString(R.string.go_to_settings),
                                AppSettingsDialogListener(this@HomeStoreFragment, activity)
                            )
                        }
                        // The preference is written right after the dialog is shown, so later
                        // resumes and later launches skip it.
                        with(create()) {
                            show()
                            this@HomeStoreFragment.context?.let { context ->
                                val pref = context.getSharedPreferences("app", Context.MODE_PRIVATE)
                                pref?.let {
                                    it.edit().putBoolean("hasShownLocationSoftPrompt", true).apply()
                                    softPromptShown = true
                                }
                            }
                        }
                    }
                }
            }
        }
        resumed = true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The view model is kept in this fragment's ViewModelStore, so it outlives recreations of
        // the view. It must exist before onViewCreated binds it.
        viewModel = ViewModelProvider(this, StoreViewModelFactory(requireContext())).get(
            HomeStoreViewModel::class.java
        )
    }

    /**
     * ToolbarFragment setup
     */
    override fun getAnalyticsEvent(): AnalyticsEvent {
        return AnalyticsEvent.HomeStoreVisited
    }

    /**
     * Fragment lifecycle
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v = super.onCreateView(inflater, container, savedInstanceState)
        // MapView needs its lifecycle calls forwarded. onCreate goes here, and onResume, onPause,
        // onLowMemory and onDestroy follow in the matching overrides.
        this.binding.mapView.onCreate(savedInstanceState)

        return v
    }

    override fun onPause() {
        super.onPause()

        // Stop receiving location updates when this fragment is in the background or on a different Activity
        mapView.onPause()
        // Updates stop while the fragment is paused, and onResume registers them again.
        fusedLocationProviderClient.removeLocationUpdates(locationCallback)
    }

    override fun onDestroyView() {
        // The guard covers a view that was destroyed before onViewCreated set mapView.
        if (::mapView.isInitialized) mapView.onDestroy()
        super.onDestroyView()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView.onLowMemory()
    }

    /**
     * Other ToolbarFragment lifecycle overrides
     */
    override fun onViewDestroyed() {
        // TOOD: Need any clean up on fragment destroyed?
    }

    /**
     * Fragment lifecycle
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
