/*
 * Robolectric tests that drive the signed-in home screen through AppHarness and check where each
 * tile, gesture or prompt leads. Most tests call home(), which opens the home destination and
 * blocks until the tiles are bound, then tap a tile, toolbar or adapter. Because server answers
 * arrive asynchronously, outcomes are checked with AppHarness.waitUntil, against the next screen
 * or against state held by the harness's in-process server (app.server). setUp signs in and marks
 * the onboarding as seen before any activity opens, and tearDown stops the harness, so each test
 * begins from a signed-in home with no onboarding over it.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.elvetro.ElvetroActivity;
import com.sytenix.mobile.home.HomeFragment;
import com.sytenix.mobile.talvorix.onboarding.TalvoRixOnboardingFragment;
import com.sytenix.mobile.objects.data.Settings;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;
import com.sytenix.mobile.lifetimesavings.LifetimeSavingsFragment;
import com.sytenix.mobile.stores.StoresFragment;
import com.sytenix.mobile.homestore.HomeStoreFragment;
import com.sytenix.mobile.velvilio.VelviLioActivity;
import com.sytenix.mobile.preauth.PreAuthActivity;
import com.sytenix.mobile.preauth.PreAuthOptions;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import app.ActionGlobalTransactionCompleteFragment;
import app.databinding.ListScreenBinding;
import app.onboarding.OnboardingFragment;
import app.filters.state.AppReviewManager;
import app.review.AppReviewFragment;
import app.testing.AppHarness;

/** The home screen after sign-in: the stand-in's tiles, and where they lead. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * Recreated in every setUp; it launches activities, follows started activities and exposes the
     * server whose seeded data the assertions read.
     */
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        // signedIn() returns the harness itself, so it can be assigned in one chained call.
        app = new AppHarness().signedIn();
        // commit() writes synchronously, so the flag is stored before any activity reads it;
        // without it the onboarding fragment would cover the tiles. The onboarding test removes
        // this key to see that flow.
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("shown_v4_onboarding", true).commit();
    }

    @After
    public void tearDown() {
        // Stops the harness after each test so the next one starts without a running activity or
        // server.
        app.stop();
    }

    /**
     * Opens the home destination and waits for the tiles; every tile index used below assumes this
     * wait has finished.
     */
    private SmartPayActivity home() {
        SmartPayActivity activity = app.open(R.id.homeFragment);
        AppHarness.waitForTiles(activity);
        return activity;
    }

    @Test
    public void showsTheServersTilesAndTheLifetimeSavingsOfEachAccount() {
        SmartPayActivity activity = home();
        // The savings come with the user, whose answer may follow the tiles'.
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("$55.85"));
        // Tile index 1 is expected to carry the lifetime savings label.
        AppHarness.tapTile(activity, 1, activity.getString(R.string.lifetime_savings));
        // Waits for both the fragment and the account's name, so the per-account amount is read
        // only after the account data has been bound.
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof LifetimeSavingsFragment
                && AppHarness.screenTexts(activity).contains("Leo"));
        assertTrue(AppHarness.screenTexts(activity).contains("$4.30"));
    }

    /** The ad, minimised in the toolbar, opens full screen; its button opens the tile it points to, the home store. */
    /** Pulling the home down keeps the spinner until the server's tiles have come again. */
    @Test
    public void aPullToRefreshSpinsUntilTheTilesComeAgain() {
        SmartPayActivity activity = home();
        // The cast holds only while home() has left the home fragment on screen.
        HomeFragment fragment = (HomeFragment) AppHarness.screen(activity);
        SwipeRefreshLayout refreshLayout = fragment.getBinding().refreshLayout;
        // Waits out the first load so that the TRUE asserted below can only come from the refresh.
        AppHarness.waitUntil(() -> Boolean.FALSE.equals(fragment.viewModel.getLoading().getValue()));
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(refreshLayout, "mListener")).onRefresh();
        // Loading turns true synchronously inside onRefresh, before any server answer.
        assertEquals(Boolean.TRUE, fragment.viewModel.getLoading().getValue());
        AppHarness.waitUntil(() -> Boolean.FALSE.equals(fragment.viewModel.getLoading().getValue()));
        // The spinner is checked separately because the view follows the loading value and may lag
        // behind it.
        AppHarness.waitUntil(() -> !refreshLayout.isRefreshing());
    }

    @Test
    public void theAdOpensFullScreenAndLeadsToItsTile() {
        SmartPayActivity activity = home();
        ListScreenBinding screen = ((HomeFragment) AppHarness.screen(activity)).getBinding();
        // The container must be shown before the toolbar click can open the ad in it.
        AppHarness.waitUntil(() -> screen.container.isShown());
        screen.toolbar.getRoot().performClick();
        // The ad is taken as the container's last child, so it has to be added after the other
        // children.
        ViewGroup ad = (ViewGroup) screen.container.getChildAt(screen.container.getChildCount() - 1);
        AppHarness.waitUntil(() -> ad.isShown() && AppHarness.screenTexts(activity).contains("Earn twice the rewards on coffee."));
        // Clicks every Button child, so the test does not depend on where the ad's button sits.
        for (int i = 0; i < ad.getChildCount(); i++) if (ad.getChildAt(i) instanceof Button) ad.getChildAt(i).performClick();
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof HomeStoreFragment);
    }

    @Test
    public void theOrderAheadAndSelfCheckoutTilesOpenTheirScreens() {
        SmartPayActivity activity = home();
        // Tile 8 starts a separate activity; follow() returns it.
        AppHarness.tapTile(activity, 8, "Start order");
        app.follow(ElvetroActivity.class);
        // Tile 10 stays inside the same activity and replaces the screen with the onboarding
        // fragment.
        AppHarness.tapTile(activity, 10, activity.getString(R.string.mobile_checkout));
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof TalvoRixOnboardingFragment);
    }

    @Test
    public void buyGasTileStartsPayAtThePumpWithTheDefaultCard() {
        SmartPayActivity activity = home();
        AppHarness.tapTile(activity, 2, activity.getString(R.string.buy_gas));
        PreAuthActivity preAuth = app.follow(PreAuthActivity.class);
        // The pre-auth screen receives its mode and card through the "preAuthOptions" extra.
        PreAuthOptions options = preAuth.getIntent().getParcelableExtra("preAuthOptions");
        // Buying gas must choose the PayAtThePump variant rather than StartSale.
        assertTrue(options instanceof PreAuthOptions.PayAtThePump);
        // The number checked is the default card from the server's seeded data.
        assertEquals(6036000000001111L, options.getCard().getNumber());
    }

    /** A drag moves tiles and the server keeps the new order; the fixed logo tile takes no part. */
    /** Signed in, the launcher offers "Buy gas" and "Pay inside"; the second starts a sale in the store; the login screen takes them away. */
    @Test
    public void launcherShortcutsPayInsideWhileSignedIn() {
        // Opening home is what publishes the dynamic shortcuts checked below.
        home();
        ShortcutManager shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
        List<ShortcutInfo> offered = shortcuts.getDynamicShortcuts();
        // Order matters: the gas shortcut comes first and the second one is the one started next.
        assertEquals(Arrays.asList("buyGas", "dormeMex"), Arrays.asList(offered.get(0).getId(), offered.get(1).getId()));
        // Starts LoadingActivity with the shortcut's intent, as the launcher would, then follows
        // it through SmartPayActivity into PreAuthActivity.
        app.start(LoadingActivity.class, offered.get(1).getIntent());
        app.follow(SmartPayActivity.class);
        PreAuthActivity preAuth = app.follow(PreAuthActivity.class);
        assertTrue(preAuth.getIntent().getParcelableExtra("preAuthOptions") instanceof PreAuthOptions.StartSale);
        // Moving to the login screen removes the shortcuts; waitUntil because the removal is
        // asynchronous.
        app.open(R.id.loginFragment);
        AppHarness.waitUntil(() -> shortcuts.getDynamicShortcuts().isEmpty());
    }

    @Test
    public void draggedTilesAreSavedInTheirNewOrder() {
        SmartPayActivity activity = home();
        // The adapter is reached through the activity's RecyclerView, so only the drag callback
        // runs, not a touch gesture.
        HomeTilesAdapter adapter = (HomeTilesAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
        // Moving onto position 0 is refused, which keeps the fixed tile first.
        assertFalse(adapter.onMove(1, 0));
        // Moving 3 to 1 shifts the tiles at 1 and 2 down by one: server tile 3 gets position 1,
        // tile 1 gets 2, and tile 0 keeps 0.
        assertTrue(adapter.onMove(3, 1));
        // Waits for the server to receive the new order before the other positions are read.
        AppHarness.waitUntil(() -> app.server.home.tiles.get(3).getPosition() == 1);
        assertEquals(2, app.server.home.tiles.get(1).getPosition());
        assertEquals(0, app.server.home.tiles.get(0).getPosition());
    }

    @Test
    public void storeFinderListsTheStoresShowsDetailsAndUnfavourites() {
        SmartPayActivity activity = home();
        // The finder lists only open stores until a filter says otherwise, and #102 closes at 10 PM.
        activity.getSharedPreferences("app", 0).edit().putString("map_hours_filter", "all").apply();
        AppHarness.tapTile(activity, 9, activity.getString(R.string.store_locator));
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof StoresFragment
                && AppHarness.screenTexts(activity).contains("#101 - Denver"));
        // Tapping the row opens the store's details, whose name, price and services are checked
        // next.
        AppHarness.click(activity, "#101 - Denver");
        assertTrue(AppHarness.screenTexts(activity).containsAll(Arrays.asList("SmartPay #101", "3.459", "Car wash")));
        activity.findViewById(R.id.storeFavoriteButton).performClick();
        // The server's first store is read only after the list shows the second store's row.
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("#102 - Denver"));
        assertFalse(app.server.stores.storeData.getStores().get(0).isFavorite());
    }

    /** Approximate location is enough for the home store, which then asks for nothing. */
    @Test
    public void theHomeStoreTakesApproximateLocation() {
        // Only coarse location is granted, so any request for fine location would show up as a
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        SmartPayActivity activity = home();
        AppHarness.tapTile(activity, 11, "My Home Store");
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof HomeStoreFragment);
        // A null latest dialog means no dialog was shown at all during the test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void homeStoreIsChangedThroughTheStorePicker() {
        // Set on the server before home opens, so the picker loads store 1 as a favourite.
        app.server.stores.storeData.getStores().get(1).setFavorite(true);
        SmartPayActivity activity = home();
        AppHarness.tapTile(activity, 11, "My Home Store");
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof HomeStoreFragment
                && String.join(" ", AppHarness.screenTexts(activity)).contains("1500 Broadway"));
        assertTrue(AppHarness.screenTexts(activity).containsAll(Arrays.asList("3.459", "Premium")));
        ((HomeStoreFragment) AppHarness.screen(activity)).getBinding().confirmButton.performClick();
        VelviLioActivity picker = app.follow(VelviLioActivity.class);
        AppHarness.waitUntil(() -> AppHarness.screenTexts(picker).contains("Denver, CO"));
        // A favourite that is not the home store shows the favourite's icon.
        ImageView favourite = ((app.databinding.RadioRowBinding) ((app.velvilio.VelviLioAdapter.ViewHolder) ((RecyclerView) picker.findViewById(R.id.recyclerView))
                .findViewHolderForAdapterPosition(1)).binding).listItemVelviLioFavoriteImageView;
        assertEquals(View.VISIBLE, favourite.getVisibility());
        // Constant states are compared because each load of a drawable gives a new instance.
        assertEquals(picker.getDrawable(R.drawable.ic_store_favorite_map_icon).getConstantState(), favourite.getDrawable().getConstantState());
        ((RecyclerView) picker.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        AppHarness.click(picker, "Done");
        assertTrue(picker.isFinishing());
        // Robolectric does not hand results between activities by itself, so the picker's result
        // is delivered to home by hand; home then sends the change to the server.
        shadowOf(activity).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The home store moves from store 0 to store 1 on the server.
        AppHarness.waitUntil(() -> app.server.stores.storeData.getStores().get(1).isHome());
        assertFalse(app.server.stores.storeData.getStores().get(0).isHome());
    }

    @Test
    public void aFirstHomeShowsTheOnboardingUntilItsLastPageIsLeft() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Removing the flag before the activity opens is what makes this first home show the
        // onboarding.
        context.getSharedPreferences("app", Context.MODE_PRIVATE).edit().remove("shown_v4_onboarding").commit();
        // Opened without home(), since that helper waits for tiles rather than for the onboarding.
        SmartPayActivity activity = app.open(R.id.homeFragment);
        AppHarness.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("OnboardingFragment") != null);
        OnboardingFragment onboarding = (OnboardingFragment) activity.getSupportFragmentManager().findFragmentByTag("OnboardingFragment");
        // Jumps straight to page index 3, the last page, without animation.
        onboarding.getBinding().viewPager.setCurrentItem(3, false);
        // The pager's child 0 is its RecyclerView; the page's holder exists only after layout,
        // hence the wait.
        AppHarness.waitUntil(() -> ((RecyclerView) onboarding.getBinding().viewPager.getChildAt(0)).findViewHolderForAdapterPosition(3) != null);
        ((app.onboarding.OnboardingPagerAdapter.OnboardingViewHolder) ((RecyclerView) onboarding.getBinding().viewPager.getChildAt(0))
                .findViewHolderForAdapterPosition(3)).binding.toggleButton.performClick();
        // Tapping the last page's toggle removes the fragment and stores the flag checked next.
        AppHarness.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("OnboardingFragment") == null);
        assertTrue(context.getSharedPreferences("app", Context.MODE_PRIVATE).getBoolean("shown_v4_onboarding", false));
    }

    @Test
    public void aPleasedCustomerIsAskedToRateTheAppAndTheStorePageOpens() {
        // Starts the app from its launch path; the review rules need the server settings stored
        // under "appSettings" first.
        SmartPayActivity activity = app.launch();
        Context context = RuntimeEnvironment.getApplication();
        AppHarness.waitUntil(() -> context.getSharedPreferences("settings", Context.MODE_PRIVATE).contains("appSettings"));
        // A sale that has just completed, shown as the pay screens show it.
        activity.navController.navigate(new ActionGlobalTransactionCompleteFragment(app.server.transactions.transaction(9001), false));
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof TransactionCompleteFragment);
        ((TransactionCompleteFragment) AppHarness.screen(activity)).feedbackView.findViewById(R.id.smileButton).performClick();
        AppHarness.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("AppReviewFragment") != null);
        AppReviewFragment review = (AppReviewFragment) activity.getSupportFragmentManager().findFragmentByTag("AppReviewFragment");
        assertEquals(activity.getString(R.string.app_review_do_you_like_sp), review.headerTextView.getText().toString());
        // The first click answers the header's question; the second goes on to the store page.
        review.positiveButton.performClick();
        review.positiveButton.performClick();
        // The next started activity carries the market details URI for this package.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=" + context.getPackageName(), store.getDataString());
        // Rated in this version: no prompt until the next one.
        assertEquals("5.5.0", context.getSharedPreferences("app_review_settings", Context.MODE_PRIVATE).getString("last_rated_version", null));
    }

    /** Every third pleased sale (and the first), every fifth launch, a week apart; an answer stops it until a newer minor version. */
    @Test
    public void theReviewPromptWaitsForItsCountsAndDaysAndStopsOnceAnswered() throws Exception {
        SmartPayActivity activity = home();
        // Triggers: 5 launches, 3 smiles, 7 days between prompts; parse accepts single-quoted
        // JSON.
        Settings settings = HomeTileRulesTest.parse("{'reviews':{'AppLaunchCountTrigger':5,'AppLaunchEnable':true,'MinDaysTrigger':7,"
                + "'TransactionSmileCountTrigger':3,'TransactionSmileEnable':true}}", Settings.class);
        SharedPreferences prefs = activity.getSharedPreferences("app_review_settings", Context.MODE_PRIVATE);
        // Eight days is past the seven-day minimum.
        long eightDaysAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8);
        AppReviewManager manager = new AppReviewManager(activity, settings);
        // Each count is one short of its trigger, 2 of 3 and 4 of 5, so neither trigger fires.
        prefs.edit().putInt("number_of_positive_transactions", 2).putInt("number_of_app_launches", 4).commit();
        assertFalse(manager.showReviewIfEligible(activity, AppReviewManager.ReviewTrigger.PositiveTransactions));
        assertFalse(manager.showReviewIfEligible(activity, AppReviewManager.ReviewTrigger.AppLaunches));
        prefs.edit().putInt("number_of_app_launches", 5).commit();
        // Five launches meet the trigger and there was no earlier prompt; showing it records the
        // time asked.
        assertTrue(manager.showReviewIfEligible(activity, AppReviewManager.ReviewTrigger.AppLaunches));
        // Asked just now: the third sale waits out the week.
        prefs.edit().putInt("number_of_positive_transactions", 3).commit();
        // Three smiles meet the trigger, but the prompt shown just before is less than seven days
        // old.
        assertFalse(manager.showReviewIfEligible(activity, AppReviewManager.ReviewTrigger.PositiveTransactions));
        // Backdating the last prompt by eight days clears the wait.
        prefs.edit().putLong("last_time_asked_to_rate", eightDaysAgo).commit();
        assertTrue(manager.showReviewIfEligible(activity, AppReviewManager.ReviewTrigger.PositiveTransactions));

        // Once the user declines, the backdated time no longer matters for this version.
        manager.onDontAskAgain();
        prefs.edit().putLong("last_time_asked_to_rate", eightDaysAgo).commit();
        assertFalse(manager.showReviewIfEligible(activity, AppReviewManager.ReviewTrigger.PositiveTransactions));
        // Rated in 5.4: this version counts afresh and may ask again.
        prefs.edit().putString("last_rated_version", "5.4.9").commit();
        // A manager built after an older rated version starts its smile count afresh at 0.
        AppReviewManager next = new AppReviewManager(activity, settings);
        assertEquals(0, next.positiveTransactionCount());
        prefs.edit().putInt("number_of_positive_transactions", 1).commit();
        // A count of 1 fires because the first pleased sale counts, as the test's description
        // says.
        assertTrue(next.showReviewIfEligible(activity, AppReviewManager.ReviewTrigger.PositiveTransactions));
    }
}
