/*
 * Hosts a navigation-graph flow under a custom toolbar and holds an ElvetroBasket built from the
 * injected transactions API. In onCreate it creates the basket and, if the basket has no vehicle
 * yet, rebuilds one from a car model and colour saved as JSON in shared preferences. When the
 * activity starts fresh and onboarding has already been shown, the graph is re-inflated with the
 * categories screen as its start destination. Up navigation asks the primary fragment first, then
 * the nav controller, then the superclass.
 */
package com.sytenix.mobile.elvetro

import android.os.Bundle
import android.widget.RelativeLayout
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.navigateUp
import app.coupon.ui.BaseActivity
import app.data.api.TransactionsApi
import com.sytenix.mobile.R
import com.sytenix.mobile.interfaces.OnNavigateUpCallback
import com.sytenix.mobile.objects.custom.ElvetroBasket
import com.sytenix.mobile.objects.data.ElvetroCarColor
import com.sytenix.mobile.objects.data.ElvetroCarInfo
import com.sytenix.mobile.objects.data.ElvetroCarModel
import com.squareup.moshi.Moshi
import javax.inject.Inject

class ElvetroActivity : BaseActivity() {
    /**
     * Handed to the basket in onCreate, so it must be injected before that point.
     */
    @Inject
    lateinit var talvoRixService: TransactionsApi
    /**
     * Used only to parse the two saved car JSON strings.
     */
    @Inject
    lateinit var moshi: Moshi

    /**
     * Created in onCreate; its vehicleInfo value is filled from preferences only while it is still
     * null.
     */
    lateinit var basket: ElvetroBasket
    // The store selector opens by itself at most once per activity.
    var velviLioShown = false

    lateinit var navController: NavController
    lateinit var appBarConfiguration: AppBarConfiguration
    lateinit var toolbar: Toolbar
    lateinit var toolbarContentLayout: RelativeLayout

    override fun getLayoutId(): Int {
        return R.id.activity_elvetro_coordinator_layout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // talvoRixService and moshi are lateinit, so both must be assigned by the time
        // super.onCreate returns. Otherwise these reads throw
        // UninitializedPropertyAccessException.
        basket = ElvetroBasket(this, talvoRixService)

        // A vehicle already present in the basket is kept and preferences are not read.
        if (basket.vehicleInfo.value == null) {
            val sharedPreferences = getSharedPreferences("app", MODE_PRIVATE)

            val savedCarModelString =
                sharedPreferences.getString("elvetro_saved_car_model", null)
            val savedCarColorString =
                sharedPreferences.getString("elvetro_saved_car_color", null)

            // Both strings are required; a saved model without a colour, or the reverse, restores
            // nothing.
            if (savedCarColorString != null && savedCarModelString != null) {
                // A malformed saved string makes fromJson throw; the catch leaves vehicleInfo null
                // so startup continues.
                try {
                    val carModelAdapter = moshi.adapter(ElvetroCarModel::class.java)
                    val carColorAdapter = moshi.adapter(ElvetroCarColor::class.java)

                    val savedCarModel = carModelAdapter.fromJson(savedCarModelString)
                    val savedCarColor = carColorAdapter.fromJson(savedCarColorString)
                    // fromJson returns null for a JSON null literal, so both parsed values are
                    // checked before building the car info.
                    if (savedCarModel != null && savedCarColor != null) {
                        basket.vehicleInfo.value =
                            ElvetroCarInfo(savedCarColor, savedCarModel)
                    }
                } catch (ignored: Throwable) {}
            }
        }

        // Read before the nav host starts the entry screen, which sets the flag as it attaches.
        val onboardingShown = getSharedPreferences("app", MODE_PRIVATE).getBoolean("elvetro_onboarding_shown", false)
        // Inflates the nav host, so the controller lookup below must come after this call.
        setContentView(R.layout.activity_elvetro)

        navController =
            Navigation.findNavController(this, R.id.activity_elvetro_content_fragment_host)

        // Only the graph's start destination is top-level; the fallback never handles navigate up
        appBarConfiguration = AppBarConfiguration(navController.graph)

        // The !! throws at startup if the layout lacks this view.
        toolbar = findViewById(R.id.activity_elvetro_toolbar)!!
        toolbar.setLogo(R.drawable.ic_sp_home_rewards_logo)
        toolbarContentLayout = findViewById(R.id.activity_elvetro_toolbar_content_layout)!!
        // Must precede setupActionBarWithNavController, which drives the support action bar set
        // here.
        setSupportActionBar(toolbar)

        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)

        // Destination titles are still pushed to the action bar but not displayed; the toolbar
        // logo shows instead.
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // On recreation the controller restores its own back stack, and resetting the graph would
        // discard it. With the flag true on a first launch, the categories root becomes the start
        // screen.
        if (savedInstanceState == null && onboardingShown) {
            val navGraph = navController.navInflater.inflate(R.navigation.elvetro_nav)
            navGraph.startDestination = R.id.elvetroCategoriesFragmentRoot
            navController.setGraph(navGraph, null)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // If the currently selected child fragment wants to handle its own back up navigation, let it
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.activity_elvetro_content_fragment_host)
        if (navHostFragment != null) {
            // Null when no fragment is primary, in which case the type check fails and the
            // fallback runs.
            val childFragmentManager = navHostFragment.childFragmentManager.primaryNavigationFragment
            if (childFragmentManager is OnNavigateUpCallback) {
                if ((childFragmentManager as OnNavigateUpCallback).onNavigateUp()) {
                    return true
                }
            }
        }

        // Otherwise fall back to the navigation component's behavior
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
}
