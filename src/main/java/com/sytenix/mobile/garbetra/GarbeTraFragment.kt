/*
 * Runs a pay-at-pump screen where the user picks a store from a searchable list or map, enters a
 * pump number and confirms, which sends the store and pump as an update to a transaction received
 * through navigation arguments. Store data from storeDataCache feeds viewModel.stores, which sets
 * the nearest store. Each change of nearestStore refills the location field, redraws the map and
 * loads payment cards for that store. A card chosen elsewhere returns through the activity-scoped
 * CardResultViewModel on resume and launches pre-authorization, whose result replaces the
 * transaction or restores the previous card. Leaving by back or up cancels the transaction, and
 * the MapView and location updates are driven from the fragment's lifecycle callbacks.
 */
package com.sytenix.mobile.garbetra

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs

import app.analytics.AnalyticsEvent
import app.card.CardResultViewModel
import app.data.ApiErrorResponse
import app.data.ApiResponse
import app.data.ApiSuccessResponse
import app.data.api.TransactionsService
import app.data.api.UserService
import app.databinding.SavingsPaymentBinding
import app.getTextValue
import app.garbetra.ActionGarbeTraToPaymentMethods
import app.garbetra.GarbeTraCardsObserver
import app.garbetra.GarbeTraClickListener
import app.garbetra.GarbeTraFragmentArgs
import app.garbetra.GarbeTraStateObserver
import app.garbetra.GarbeTraTransactionObserver
import app.garbetra.StoreListAdapter
import app.garbetra.StoreSearchViewModel
import app.garbetra.StoreSelectDialogAltListener
import app.garbetra.StoreSelectDialogListener
import app.garbetra.StoreSelectionCallback
import app.preauth.PreAuthContract
import app.preauth.PreAuthResult
import app.setTextValue
import app.coupon.ui.ToolbarFragment
import ui.appmsg.AppMsg
import app.filters.state.LocationLiveData
import app.repository.live.StoreLiveData
import app.repository.live.UserCardsLiveData
import app.repository.live.UserLiveData
import app.util.CommonUtils
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Settings
import com.sytenix.mobile.objects.data.Store
import com.sytenix.mobile.objects.data.Transaction
import com.sytenix.mobile.objects.data.TransactionPut
import com.sytenix.mobile.preauth.PreAuthOptions
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.squareup.moshi.Moshi

import javax.inject.Inject

import kotlin.math.abs

/**
 * Pay at Pump Fragment
 */
class GarbeTraFragment : ToolbarFragment<SavingsPaymentBinding>(), StoreSelectionCallback {

    /**
     * vmFactory builds both view models in onAttach; the other injected caches and services are
     * read by the observers registered in onViewCreated.
     */
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory
    @Inject
    lateinit var transactionsService: TransactionsService
    @Inject
    lateinit var userService: UserService
    @Inject
    lateinit var cardCache: UserCardsLiveData
    @Inject
    lateinit var userCache: UserLiveData
    @Inject
    lateinit var storeDataCache: StoreLiveData
    @Inject
    lateinit var locationManager: LocationLiveData
    @Inject
    lateinit var moshi: Moshi

    /**
     * Set in onViewCreated; onDestroyView checks whether that assignment has happened before
     * destroying the map.
     */
    private lateinit var mapView: MapView
    /**
     * Stays null until the map has been returned and has finished loading, and is cleared when the
     * view is destroyed, so updateMap does nothing outside that window.
     */
    @JvmField var googleMap: GoogleMap? = null

    private lateinit var locationEditText: EditText
    private lateinit var pumpNumberEditText: EditText
    /**
     * The current far-store banner, if any; it is removed before a new one is shown, when the
     * store is near enough, and on pause.
     */
    @JvmField var messageToast: AppMsg? = null

    private lateinit var viewModel: StoreSearchViewModel
    private lateinit var paymentMethodsResultViewModel: CardResultViewModel

    private val navArgs by navArgs<GarbeTraFragmentArgs>()

    /**
     * Only the first store to arrive moves focus to the pump field; as a fragment field it is not
     * reset when the view is recreated.
     */
    private var isFirstLoad = true

    /**
     * Kept so onResume can remove the previous callback before adding a new one, leaving one
     * registered at a time.
     */
    private var backCallback: OnBackPressedCallback? = null

    /**
     * Re-enters enableLocation with a search once at least one of the two requested permissions is
     * granted; if both are denied nothing more happens.
     */
    private val locationPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { isGranted ->
        if (isGranted.values.any { it }) {
            enableLocation(true)
        }
    }

    /**
     * On success the returned transaction replaces the view model's one only when it is a
     * Transaction. On dismissal the card that was selected before pre-authorization, saved in
     * onResume, is put back.
     */
    private val preAuthLauncher = registerForActivityResult(PreAuthContract()) { result: PreAuthResult ->
        when (result) {
            is PreAuthResult.PreAuthSuccess -> {
                val trans = result.transaction
                if (trans is Transaction) {
                    viewModel.transaction = trans
                }
            }
            is PreAuthResult.PreAuthDismissed -> {
                viewModel.apply {
                    selectedCard.value = previousCard.value
                }
            }
        }
    }

    /**
     * Fine or coarse permission must already be held. Otherwise they are requested and this
     * returns without starting the search or location updates. Updates start only once while
     * already requested.
     */
    private fun enableLocation(search: Boolean) {
        val context = context ?: return
        val locFine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        val locCoarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)

        // Get Current Location
        if (locFine != PackageManager.PERMISSION_GRANTED && locCoarse != PackageManager.PERMISSION_GRANTED) {
            locationPermissionLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
            return
        }

        // true marks a search in progress; the location observer sets it back to false on the next
        // location.
        viewModel.searching.value = search
        // Removing first keeps repeated calls from stacking observers of userCache on the same
        // owner.
        userCache.removeObservers(viewLifecycleOwner)
        userCache.observe(viewLifecycleOwner, GarbeTraStateObserver<Any>(this))

        locationManager.apply { if (!updatesRequested) startUpdates() }
    }

    private fun cancelTransaction() {
        // Does nothing when there is no transaction; otherwise sends an update carrying only
        // cancel=true for its id.
        val trans = viewModel.transaction ?: return
        val upd = TransactionPut().apply { cancel = true }
        transactionsService.updateTransaction(trans.transactionId, upd).observe(viewLifecycleOwner, NoOpResultObserver)
    }

    override fun getAnalyticsEvent() = AnalyticsEvent.PayAtThePumpVisited

    override fun getLayoutId() = R.layout.pay_at_pump_fragment

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The store view model is scoped to this fragment, while the card result view model is
        // scoped to the activity, so a card picked on the payment-methods screen is still there
        // when this fragment resumes.
        viewModel = ViewModelProvider(this, vmFactory).get(StoreSearchViewModel::class.java)
        paymentMethodsResultViewModel = ViewModelProvider(requireActivity(), vmFactory).get(CardResultViewModel::class.java)

        // The navigation argument seeds the transaction only when the view model holds none, so a
        // transaction already there, such as one replaced after pre-authorization, is kept.
        if (viewModel.transaction == null) {
            viewModel.transaction = navArgs.transaction
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setModel(viewModel)

        storeDataCache.observe(viewLifecycleOwner) {
            when (it) {
                is ApiSuccessResponse -> {
                    // Keeps only stores whose features include 1 or 2; an error response posts a
                    // message to the activity instead.
                    viewModel.stores.value = it.value.stores.filter { s -> s.features.contains(1) || s.features.contains(2) }
                }
                is ApiErrorResponse -> { activity?.let { a -> CommonUtils.postErrorToActivity(a, getString(R.string.pay_at_pump_store_load_failed), it.error) } }
            }
        }

        // The nearest store is computed only while none is set, so a store the user chose is not
        // replaced when the list reloads.
        viewModel.stores.observe(viewLifecycleOwner) { viewModel.apply { if (nearestStore.value == null) updateNearestStore() } }

        val storeAdapter = StoreListAdapter(this)

        viewModel.storesByDistance.observe(viewLifecycleOwner) { storeAdapter.submitList(it) }

        // Once a store has been selected, fill in the location field and load payment methods
        viewModel.nearestStore.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.locationEditText.setTextValue(getString(R.string.pay_at_pump_entry_title_format, it.storeNum, it.city ?: ""))

                updateMap()

                // Set focus to pump number on first load.
                if (isFirstLoad) {
                    binding.pumpNumberEditText.requestFocus()
                    isFirstLoad = false
                }

                // Load payment methods for the selected store
                viewModel.nearestStore.value?.apply {
                    // refreshing is set before the request; the cards for this store number go to
                    // GarbeTraCardsObserver.
                    viewModel.refreshing.value = true
                    userService.getCards(storeNum).observe(viewLifecycleOwner, GarbeTraCardsObserver<Any>(this@GarbeTraFragment))
                }
            }
        }

        mapView = binding.mapView
        locationEditText = binding.locationEditText
        pumpNumberEditText = binding.pumpNumberEditText

        // Set the content for the toolbar
        toolbarContentView = binding.savingsPaymentButton
        // Remove payment view from this fragment's layout
        (binding.savingsPaymentButton.parent as? ViewGroup)?.removeView(binding.savingsPaymentButton)
        // Set custom click listener
        binding.savingsPaymentButton.setOnClickListener { navigate(ActionGarbeTraToPaymentMethods(viewModel.selectedCard.value)) }

        with(binding) {
            recyclerView.adapter = storeAdapter

            // Add the map marker to the edittext
            context?.let { locationEditText.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(it, R.drawable.ic_location_pin), null, null, null) }

            // Focusing the field clears it and searches with the empty text; losing focus writes
            // the selected store back in the same format the nearestStore observer uses.
            locationEditText.setOnFocusChangeListener { _, hasFocus ->
                viewModel.loading.value = hasFocus
                if (hasFocus) {
                    locationEditText.setTextValue("")
                    viewModel.searchStores(locationEditText.getTextValue())
                } else {
                    viewModel.nearestStore.value?.let { store ->
                        locationEditText.setTextValue(getString(R.string.pay_at_pump_entry_title_format, store.storeNum, store.city ?: ""))
                    }
                }
            }
            locationEditText.apply {
                // Every edit runs a new store search with the full current text.
                addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) { viewModel.searchStores(s.toString()) }
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                })
            }

            // The first button only closes the keyboard, the plus button re-requests location
            // without a search, and the second button starts the confirm flow.
            firstButton.setOnClickListener { context?.let { hideKeyboard(it, locationEditText) } }
            plusButton.setOnClickListener { confirmPumpClick(false) }
            secondButton.setOnClickListener { confirmPumpClick(true) }
        }

        // googleMap is assigned only once the map has loaded, so redraws asked for earlier by the
        // nearestStore observer are skipped until this callback redraws with the current store.
        mapView.getMapAsync(
                OnMapReadyCallback { map ->
                    map.setOnMapLoadedCallback {
                        googleMap = map

                        // Starts from the fixed default view; location is requested only if the
                        // view model has no user location yet.
                        map.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(defaultLatitude, defaultLongitude), defaultZoom))
                        if (viewModel.userLocation == null) enableLocation(true)
                        updateMap()
                    }
                }
        )

        // Each location fix ends any search in progress and fills in the nearest store only if
        // none is set yet.
        locationManager.observe(viewLifecycleOwner) { location ->
            viewModel.searching.value = false

            // The location is also written as floats to the app preferences under lastLat and
            // lastLon, so the stored copy keeps less precision than the Double values.
            viewModel.userLocation = location

            // Update nearest store in case we didn't have user location
            viewModel.apply { if (nearestStore.value == null) updateNearestStore() }

            // Store last user location
            context?.getSharedPreferences("app", Context.MODE_PRIVATE)?.edit()
                    ?.putFloat("lastLat", location.latitude.toFloat())
                    ?.putFloat("lastLon", location.longitude.toFloat())
                    ?.apply()
        }

        // A null card leaves the button showing the previous card.
        viewModel.selectedCard.observe(viewLifecycleOwner) { card -> card?.apply { binding.savingsPaymentButton.setCard(this) } }
    }

    // The result of the cancel request is ignored
    private object NoOpResultObserver : Observer<ApiResponse<*>> { override fun onChanged(t: ApiResponse<*>?) {} }

    /**
     * Setting nearestStore fires its observer, which refills the location field, redraws the map
     * and loads cards for this store.
     */
    override fun onStoreSelected(store: Store) {
        viewModel.nearestStore.value = store
        context?.let { hideKeyboard(it, locationEditText) }
    }

    /**
     * Both callers pass locationEditText, so clearing focus also fires its focus listener, which
     * restores the store text. Nothing happens if the input service is not available.
     */
    private fun hideKeyboard(context: Context, view: View) {
        val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        if (manager != null) {
            view.clearFocus()
            manager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * With enable false this only re-requests location without a search. Otherwise the store is
     * checked first, then the pump number: empty, non-numeric or 0 text shows the pump error,
     * while "07" parses to 7 and passes.
     */
    private fun confirmPumpClick(enable: Boolean) {
        if (!enable) {
            enableLocation(false)
            return
        }

        val store = viewModel.nearestStore.value
        val pumpNum = pumpNumberEditText.getTextValue().toIntOrNull()

        // Alert if no store or no pump number was entered
        val invalidMsg: String? = when {
            store == null -> getString(R.string.pay_at_pump_store_num_required)
            pumpNum == null || pumpNum == 0 -> getString(R.string.pay_at_pump_pump_num_required)
            else -> null
        }
        if (invalidMsg != null) {
            context?.apply {
                val alert = AlertDialog.Builder(this)
                alert.setTitle(getString(R.string.error))
                alert.setMessage(invalidMsg)
                alert.setPositiveButton(getString(R.string.ok), null)
                alert.create().show()
            }
            return
        }

        // store is non-null here because the null case returned above.
        val distance = viewModel.distanceMiles(store!!)

        // Past the limit, two dialogs follow: a distance warning and, on yes, the confirmation
        // using StoreSelectDialogAltListener; within it only the confirmation is shown, with
        // StoreSelectDialogListener. With the default 0.5 limit, a store 0.8 miles away gets both
        // dialogs.
        if (distance > readMaxStoreDistance()) {
            context?.apply {
                val alert = AlertDialog.Builder(this)
                alert.setTitle(R.string.pay_at_pump_store_distance_alert_title)
                val msg = getString(R.string.pay_at_pump_store_distance_alert_msg_format,
                        store.storeNum, store.city ?: "", store.state ?: "", distance, pumpNumberEditText.getTextValue())
                alert.setMessage(msg)
                alert.setNegativeButton(R.string.no, null)
                alert.setPositiveButton(R.string.yes) { _, _ ->
                    // Alert 2: Prompt for confirmation
                    context?.apply {
                        val alert = AlertDialog.Builder(this)
                        alert.setTitle(R.string.pay_at_pump_confirm_message)
                        val msg = getString(R.string.pay_at_pump_confirm_title_format,
                                store.storeNum.toString(), store.city ?: "", store.state ?: "", pumpNumberEditText.getTextValue())
                        alert.setMessage(msg)
                        alert.setNegativeButton(R.string.no, null)
                        alert.setPositiveButton(R.string.yes, StoreSelectDialogAltListener(this@GarbeTraFragment, store))
                        alert.create().show()
                    }
                }
                alert.create().show()
            }
        } else {
            context?.apply {
                val alert = AlertDialog.Builder(this)
                alert.setTitle(R.string.pay_at_pump_confirm_message)
                val msg = getString(R.string.pay_at_pump_confirm_title_format,
                        store.storeNum.toString(), store.city ?: "", store.state ?: "", pumpNumberEditText.getTextValue())
                alert.setMessage(msg)
                alert.setNegativeButton(R.string.no, null)
                alert.setPositiveButton(R.string.yes, StoreSelectDialogListener(this@GarbeTraFragment, store))
                alert.create().show()
            }
        }
    }

    /**
     * Does nothing without a transaction. The pump number is read from the field again when this
     * runs, and text that no longer parses is sent as 0.
     */
    private fun submitTransaction(store: Store) {
        val trans = viewModel.transaction ?: return
        val upd = TransactionPut().apply {
            storeNum = store.storeNum
            pumpNum = pumpNumberEditText.getTextValue().toIntOrNull() ?: 0
        }
        // refreshing is set before the update is sent; the response goes to
        // GarbeTraTransactionObserver along with the transaction being updated.
        viewModel.refreshing.value = true
        // Failures while starting the request are ignored
        try {
            transactionsService.updateTransaction(trans.transactionId, upd).observe(viewLifecycleOwner, GarbeTraTransactionObserver<Any>(this, trans))
        } catch (e: Throwable) {
        }
    }

    /**
     * Parses the JSON stored under appSettings in the settings preferences with Moshi; when
     * nothing is stored or parsing returns null, the limit is 0.5.
     */
    fun readMaxStoreDistance(): Float {
        val str = context?.getSharedPreferences("settings", Context.MODE_PRIVATE)?.getString("appSettings", null)
        return str?.let { moshi.adapter(Settings::class.java).fromJson(it)?.maxStoreDistance } ?: 0.5f
    }

    /**
     * MapView needs the saved state passed to its own onCreate; the superclass inflates the layout
     * first, so binding is available here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = super.onCreateView(inflater, container, savedInstanceState).also { binding.mapView.onCreate(savedInstanceState) }

    override fun onDestroyView() {
        // Each view's map ends with its view, as in HomeStoreFragment. mapView is assigned in
        // onViewCreated, so the check covers a view destroyed before that assignment.
        if (this::mapView.isInitialized) {
            mapView.onDestroy()
            googleMap = null
        }
        super.onDestroyView()
    }

    /**
     * Location updates are stopped again when the fragment itself is destroyed, in addition to on
     * pause.
     */
    override fun onDestroy() {
        super.onDestroy()
        locationManager.stopUpdates()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView.onLowMemory()
    }

    /**
     * Forwards pause to the map, stops location updates and removes the banner; the toolbar logo
     * hidden in onResume is put back here.
     */
    override fun onPause() {
        super.onPause()
        mapView.onPause()

        locationManager.stopUpdates()

        messageToast?.remove()

        // Restore the toolbar logo
        getToolbarActivity()?.toolbar?.let { it.setLogo(R.drawable.ic_sp_home_rewards_logo) }
    }

    override fun onResume() {
        super.onResume()
        // The back callback is tied to this fragment's lifecycle and replaced on each resume; back
        // cancels the pending transaction before popping the back stack.
        backCallback?.remove()
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                cancelTransaction()
                NavHostFragment.findNavController(this@GarbeTraFragment).popBackStack()
            }
        }.also { backCallback = it })
        // When a card picked on the payment-methods screen is delivered, the current card is saved
        // as previousCard so a dismissed pre-authorization can restore it, then the new card is
        // selected and pre-authorization is launched for it.
        paymentMethodsResultViewModel.consume {
            viewModel.apply {
                previousCard.value = selectedCard.value
                selectedCard.value = it
                preAuthLauncher.launch(PreAuthOptions.PayAtThePump(it))
            }
        }
        mapView.onResume()

        // Hide the toolbar logo
        getToolbarActivity()?.toolbar?.let { it.setLogo(null) }
    }

    /**
     * Up navigation cancels the transaction as the back callback does, then returns false.
     */
    override fun onNavigateUp(): Boolean {
        cancelTransaction()
        return false
    }

    /**
     * Does nothing until the map has loaded or while no store is selected. Otherwise it clears the
     * map, shows or removes the distance banner, and places markers for the store and the user.
     */
    private fun updateMap() {
        googleMap?.apply {
            viewModel.nearestStore.value?.let { store ->
                clear()

                // Show a banner if the selected store is too far away
                val miles = viewModel.distanceMiles(store)
                if (miles > readMaxStoreDistance()) {
                    messageToast?.remove()
                    activity?.let { _activity ->
                        val milesStr = if (abs(miles - 1.0) < 0.05) getString(R.string.mile) else getString(R.string.miles)
                        val message = getString(R.string.pay_at_pump_store_to_far_banner_msg_format, miles, milesStr)
                        val view = (_activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.app_msg, null)
                        val toast = AppMsg(_activity)
                        view.setBackgroundResource(R.color.brandRed)
                        view.findViewById<TextView>(android.R.id.message)?.text = message
                        toast.view = view
                        toast.durationMs = 3000
                        toast.isAdded = true
                        messageToast = toast
                        toast.durationMs = -1
                        // Tapping the banner goes to GarbeTraClickListener with the distance shown
                        // in it.
                        view.setOnClickListener(GarbeTraClickListener(this@GarbeTraFragment, miles))
                        messageToast?.show()
                    }
                } else {
                    messageToast?.remove()
                }

                // If the store has no latitude or longitude, no markers are added and return@let
                // skips the camera move, leaving the cleared map where it was. The user marker is
                // added only alongside a store marker.
                val lastLoc = viewModel.userLocation
                val area = LatLngBounds.Builder()
                store.lat?.let { lat -> store.lon?.let { lon ->
                    val markerOpts = MarkerOptions()
                    markerOpts.position(LatLng(lat.toDouble(), lon.toDouble()))
                    // Set favorites location pin
                    val id = if(store.isFavorite) R.drawable.ic_store_favorite_map_icon else R.drawable.ic_store_map_icon
                    context?.apply { AppCompatResources.getDrawable(this, id)?.toBitmap(40, 40)?.let { markerOpts.icon(BitmapDescriptorFactory.fromBitmap(it)) } }
                    addMarker(markerOpts)?.apply { area.include(position) }

                    if (lastLoc != null) {
                        val lastOpts = MarkerOptions()
                        lastOpts.position(LatLng(lastLoc.latitude, lastLoc.longitude))
                        addMarker(lastOpts)?.apply { area.include(position) }
                    }
                }} ?: return@let

                // The bounds hold one or two points; 100 is the padding in pixels kept around
                // them.
                val bounds = area.build()
                googleMap?.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100))
            }
        }
    }

    /**
     * The default position and zoom are used for the first camera move after the map loads.
     */
    companion object {
        const val defaultLatitude = 36.994286
        const val defaultLongitude = -81.136029
        const val defaultZoom = 4f

        /**
         * These give classes outside the fragment access to the private view model and
         * submitTransaction.
         */
        @JvmStatic fun getViewModel(fragment: GarbeTraFragment) = fragment.viewModel
        @JvmStatic fun submitTransaction(fragment: GarbeTraFragment, store: Store) = fragment.submitTransaction(store)
    }
}
