/*
 * Gates the in-store entry screen on the device being close enough to a store. On each resume that
 * needs a check, it confirms location permission, shows a loading overlay and starts location
 * updates. The first fix goes to the view model, whose distance result is compared with a
 * threshold from stored settings: within range it loads the store's items, otherwise it shows a
 * distance dialog. Store-cache failures show a message and then navigate up, and a
 * process-lifecycle observer makes a return from the background trigger a fresh location check.
 */
package com.sytenix.mobile.talvorix.entry

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import ui.appmsg.AppMsg
import app.filters.state.LocationLiveData
import app.data.ApiErrorResponse
import app.data.ApiSuccessResponse
import app.data.api.SubscriptionsApi
import app.data.api.TransactionsApi
import app.repository.live.StoreLiveData
import app.repository.live.SubscriptionLimitsLiveData
import app.repository.live.UserLiveData
import app.databinding.ButtonRowBinding
import app.mapSuccess
import app.talvorix.entry.DistanceExceededDialog
import app.talvorix.entry.LocationErrorDialog
import app.talvorix.entry.NavigateUpRunnable
import app.talvorix.entry.ProductsLoadObserver
import app.talvorix.entry.StoreLocationViewModel
import app.coupon.ui.ToolbarFragment
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Settings
import com.sytenix.mobile.objects.data.User
import com.squareup.moshi.Moshi
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implements LifecycleObserver so onMoveToBackground is driven by the process lifecycle, not the
 * fragment's own.
 */
class TalvoRixEntryFragment : ToolbarFragment<ButtonRowBinding>(), LifecycleObserver {
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var talvoRixService: TransactionsApi

    @Inject
    lateinit var locationRepository: SubscriptionsApi

    @Inject
    lateinit var storeDataCache: StoreLiveData

    @Inject
    lateinit var settingsCache: SubscriptionLimitsLiveData

    @Inject
    lateinit var userCache: UserLiveData

    @Inject
    lateinit var locationManager: LocationLiveData

    @Inject
    lateinit var moshi: Moshi

    lateinit var viewModel: StoreLocationViewModel

    // region state binding
    lateinit var titleTextView: TextView
    lateinit var subtitleTextView: TextView
    lateinit var settingsButton: Button
    // endregion

    var shouldCheckLocation: Boolean = true

    override fun getLayoutId(): Int = R.layout.self_checkout_entry_fragment

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created in onAttach so the view model exists before onViewCreated subscribes to its live
        // data; the provider is scoped to this fragment.
        viewModel = ViewModelProvider(this, vmFactory).get(StoreLocationViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        titleTextView = binding.titleTextView
        subtitleTextView = binding.subtitleTextView
        settingsButton = binding.actionButton

        // Opens this app's system settings page so a user who denied location can grant it there;
        // the button is made visible by the permission callback when no permission was granted.
        settingsButton.setOnClickListener {
            activity?.let {
                val uri = Uri.fromParts("package", it.packageName, null)
                val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                this.startActivity(intent)
            }
        }

        // establishing a listener for loading while getting distance
        viewModel.dialogState.observe(viewLifecycleOwner, Observer { state ->
            val (loading, cancel) = state
            // The first element of the pair is the loading flag; when false, the second element (a
            // dialog from the distance or error paths) is handed to hideLoadingOverlay.
            if (loading) {
                showLoadingOverlay(getString(R.string.self_checkout_entry_checking_location))
            } else {
                hideLoadingOverlay(cancel)
            }
        })

        // handling the result of distance verification
        viewModel.distanceCalculator.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                val (store, distance) = it
                val distanceF = distance.toFloat()
                // Used as the largest allowed distance. It falls back to 0.5 when there is no
                // activity, no stored settings string, a null parse or no maxStoreDistance. With
                // that default, a distance of 0.3 proceeds and 0.7 gets the distance dialog.
                val minDistance = activity?.getSharedPreferences("settings", Context.MODE_PRIVATE)
                    ?.getString("appSettings", null)
                    ?.let { moshi.adapter(Settings::class.java).fromJson(it) }
                    ?.maxStoreDistance ?: 0.5F
                // check distance
                if (distanceF <= minDistance) {
                    // Defaults to false unless the user cache currently holds a success response
                    // with settings.
                    val showSubscriptions = (userCache.value as? ApiSuccessResponse<User>)?.value?.settings?.showSubscriptions ?: false
                    // A new observer is attached each time a distance result arrives within range.
                    talvoRixService.getStoreItems(store.storeNum)
                        .observe(viewLifecycleOwner, ProductsLoadObserver<Any>(this, store, showSubscriptions))
                } else {
                    // Clearing the loading flag hides the overlay and passes it the distance
                    // dialog.
                    viewModel.dialogState.value = Pair(false, DistanceExceededDialog(this, distanceF))
                }
            }
        })

        // handling location updates
        locationManager.observe(viewLifecycleOwner, Observer {
            // Updates stop after every fix, so each permission check yields a single location for
            // the distance calculation.
            viewModel.location.value = it
            locationManager.stopUpdates()
        })

        // handling location errors thrown by manager
        locationManager.errorLiveData.observe(viewLifecycleOwner, Observer {
            // Errors that arrive while the fragment has no context are dropped without stopping
            // updates.
            context?.let { context ->
                locationManager.stopUpdates()
                viewModel.dialogState.value =
                    Pair(false, LocationErrorDialog(this, context, it))
            }
        })

        //handling store data loading
        storeDataCache.observe(viewLifecycleOwner, Observer {
            // Response types other than success and error are ignored.
            when (it) {
                is ApiSuccessResponse -> {
                    (viewModel.storeData as MutableLiveData<Any?>).value = it.value
                }
                is ApiErrorResponse -> {
                    val message = getString(R.string.self_checkout_entry_store_load_failure)
                    showMessage(message)
                }
            }

        })
        // Paired with removeObserver in onDestroy.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun getAnalyticsEvent(): AnalyticsEvent? = null
    override fun onViewDestroyed() {
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onResume() {
        super.onResume()
        // True at first and after each process stop. It is false only while a permission request
        // is outstanding, so the resume that follows the system dialog does not launch a second
        // request.
        if (shouldCheckLocation) checkLocationPermission()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground() {
        // Runs when the whole app goes to the background, for example while the user is on the
        // settings screen, so the next resume checks location again.
        shouldCheckLocation = true
    }

    override fun onDestroy() {
        super.onDestroy()
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
    }

    /**
     * Either fine or coarse permission is enough to start updates.
     */
    fun checkLocationPermission() {
        context?.let {
            // if we already have permission
            if (ActivityCompat.checkSelfPermission(
                    it, Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
                    it, Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Shows the overlay before updates start. It stays up until a distance result or a
                // location error clears the loading flag.
                viewModel.dialogState.value = Pair(true) {}
                locationManager.startUpdates()
                // The flag is left unchanged on this path, so every resume with permission held
                // starts a new location check.
                return
            }

            // launch permission request
            permissionLauncher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )

            shouldCheckLocation = false
        }
    }

    /**
     * Registered in a property initializer so registration happens while the fragment is
     * constructed, which registerForActivityResult requires.
     */
    val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Any single grant, fine or coarse, runs the check again. That check starts updates
            // when either permission is held.
            if (it.values.any { it }) {
                // Permission is now held, so this call goes straight to the overlay and location
                // updates.
                checkLocationPermission()
            } else {
                // show permission disabled screen.
                titleTextView.text =
                    getString(R.string.self_checkout_entry_relies_on_location_title)
                // Reached only when every requested permission was denied.
                subtitleTextView.text =
                    getString(R.string.self_checkout_entry_relies_on_location_subtitle)
                settingsButton.visibility = View.VISIBLE
            }

        }

    // this is a method that displays a message in an app message for 3 seconds and then navigates back.
    // it is used by the error cases.
    fun showMessage(message: String) {
        activity?.let { activity ->
            // show for 3000 milliseconds (3 seconds)
            // inflate and use the 'app_msg' layout
            (activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.app_msg, null).let { layout ->
                    AppMsg(activity).let { appMsg ->
                        // set the background color
                        layout.setBackgroundResource(R.color.brandBlue)
                        // get reference to text view
                        (layout.findViewById<TextView>(android.R.id.message)!!).apply {
                            // set the text
                            text = message
                        }
                        // set appmsg properties and show
                        appMsg.view = layout
                        // Matches the three-second delay before navigating up below.
                        appMsg.durationMs = 3000
                        appMsg.isAdded = true
                        appMsg.show()
                    }
                }
        }
        // Navigation is scheduled even when there was no activity to show the message. shutdown
        // stops new tasks, but by default the already scheduled delayed task still runs, on the
        // executor's own thread.
        val ex = Executors.newSingleThreadScheduledExecutor()
        ex.schedule(NavigateUpRunnable(this), 3, TimeUnit.SECONDS)
        ex.shutdown()
    }

    companion object {
        const val sentinel = 0
    }
}
