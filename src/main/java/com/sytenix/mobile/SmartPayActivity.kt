package com.sytenix.mobile

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import android.widget.RelativeLayout
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import app.ActionGlobalTransactionCompleteFragment
import app.NavigateUpCallback
import app.coupon.ui.BaseActivity
import app.ui.events.UnauthorizedRequestNotification
import com.sytenix.mobile.interfaces.OnNavigateUpCallback
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import ui.model.ViewTransactionObject

/**
 * The main activity: hosts the main graph, starting at the INITIAL_FRAGMENT extra (login when
 * there is none), under a toolbar that screens may fill.
 */
class SmartPayActivity : BaseActivity() {

    lateinit var toolbar: Toolbar
    lateinit var toolbarContentLayout: RelativeLayout
    lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration
    private var savedBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE

    /** Overlays (loading, reward confirmation, prompts) go over the screens, not into the graph. */
    override fun getLayoutId() = R.id.overlayContainer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_smart_pay)
        toolbar = findViewById(R.id.toolbar)!!
        toolbarContentLayout = findViewById(R.id.toolbarContentLayout)!!
        setSupportActionBar(toolbar)

        navController = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(R.navigation.nav_graph)
        graph.startDestination = intent.getIntExtra("INITIAL_FRAGMENT", R.id.loginFragment)
        // The extras are the start screen's arguments, e.g. "unauthorized" for the login screen.
        navController.setGraph(graph, intent.extras)

        appBarConfiguration = AppBarConfiguration.Builder(R.id.homeFragment, R.id.loginFragment)
            .setFallbackOnNavigateUpListener(NavigateUpCallback { false })
            .build()
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
        navController.addOnDestinationChangedListener { _, _, _ -> invalidateOptionsMenu() }
    }

    /** The side menu opens from the toolbar of the home screen. */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (navController.currentDestination?.id == R.id.homeFragment) {
            menu.add(R.string.menu).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
                .setOnMenuItemClickListener { navController.navigate(R.id.menuFragment); true }
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onSupportNavigateUp(): Boolean {
        // The screen shown gets the first chance to handle navigating up.
        val current = supportFragmentManager.findFragmentById(R.id.navHostFragment)?.childFragmentManager?.primaryNavigationFragment
        if (current is OnNavigateUpCallback && current.onNavigateUp()) {
            return true
        }
        return NavigationUI.navigateUp(navController, appBarConfiguration) || super.onSupportNavigateUp()
    }

    /** Full brightness while a barcode is shown; releaseBrightness restores the previous value. */
    fun increaseBrightness() {
        window.attributes = window.attributes.apply {
            savedBrightness = screenBrightness
            screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
        }
    }

    fun releaseBrightness() {
        window.attributes = window.attributes.apply { screenBrightness = savedBrightness }
    }

    /** A receipt that a push message asked for (TransactionOpener) is shown over the current screen. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onViewTransaction(obj: ViewTransactionObject) {
        navController.navigate(ActionGlobalTransactionCompleteFragment(obj.transaction, true))
    }

    /** Any 401 ends the session: the login screen clears the stored session and says why. */
    override fun onUnauthorizedRequest(obj: UnauthorizedRequestNotification) {
        if (isFinishing) return
        startActivity(Intent(this, SmartPayActivity::class.java)
            .putExtra("INITIAL_FRAGMENT", R.id.loginFragment)
            .putExtra("unauthorized", true)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }
}
