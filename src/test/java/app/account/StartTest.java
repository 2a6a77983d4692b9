/*
 * Starts the app under Robolectric and checks where it lands: the sign-in screen, home, the
 * offline screen, a system-down or update dialog, or the sign-in screen again after a sign-out.
 * Tests pick which gate fires by changing the harness server's settings before the start. Where a
 * hand-off is expected, they pass the expected activity class to app.follow. tearDown clears the
 * base-URL system property that one test sets, so it does not carry into later tests.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.offline.OfflineActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.filters.state.SharedReference;
import app.testing.AppHarness;

/** The start (LoadingActivity: settings, gates, session) and signing out, by the menu or by any 401. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        // Cleared before stopping the harness because settingsOutOfReachOpenTheOfflineScreen is
        // the only test that sets it.
        System.clearProperty("smartpay.baseUrl");
        app.stop();
    }

    /**
     * Starts at LoadingActivity with a MAIN intent, as a launcher would, so the settings and
     * update gates run first.
     */
    private LoadingActivity start() {
        return app.start(LoadingActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    /**
     * Launching without signedIn leaves no session, so the app opens the login destination with
     * its three labels.
     */
    @Test
    public void signedOutStartShowsTheSignInScreen() {
        SmartPayActivity activity = app.launch();
        assertEquals(R.id.loginFragment, activity.navController.getCurrentDestination().getId());
        assertTrue(AppHarness.screenTexts(activity).containsAll(java.util.Arrays.asList("Email", "Password", "Log in")));
    }

    /**
     * The onboarding flag is set so the launch ends on home, where the toolbar's menu item must
     * lead to the menu destination.
     */
    @Test
    public void storedSessionStartsAtHomeWhoseToolbarOpensTheMenu() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("shown_v4_onboarding", true).commit();
        SmartPayActivity activity = app.signedIn().launch();
        assertEquals(R.id.homeFragment, activity.navController.getCurrentDestination().getId());
        AppHarness.click(activity, activity.getString(R.string.menu));
        assertEquals(R.id.menuFragment, activity.navController.getCurrentDestination().getId());
    }

    /**
     * Pointing the base URL away from the harness server makes the settings load fail, which must
     * hand off to OfflineActivity.
     */
    @Test
    public void settingsOutOfReachOpenTheOfflineScreen() {
        System.setProperty("smartpay.baseUrl", "http://127.0.0.1:9/");
        start();
        app.follow(OfflineActivity.class);
    }

    /**
     * Both values come from the server's settings. The dialog must not be cancelable, and no
     * activity may start after it, so the start stops at the dialog.
     */
    @Test
    public void systemDownShowsAFixedDialogAndGoesNoFurther() {
        app.server.home.settings.setSystemUp(false);
        app.server.home.settings.setSystemDownMessage("Back at noon.");
        LoadingActivity activity = start();
        AppHarness.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(AppHarness.screenTexts(activity).contains("Back at noon."));
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * A required update hides the negative button, and the positive one must start the store's
     * details page for the app's package.
     */
    @Test
    public void requiredUpdateOffersOnlyTheStore() {
        app.server.home.settings.setUpgradeRequired(true);
        start();
        AppHarness.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();
        Intent market = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.sytenix.mobile", market.getDataString());
    }

    /**
     * Skipping an offered update continues the normal start, and with no session that reaches the
     * login destination.
     */
    @Test
    public void offeredUpdateCanBeSkipped() {
        app.server.home.settings.setUpgradeAvailable(true);
        start();
        AppHarness.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        SmartPayActivity activity = app.follow(SmartPayActivity.class);
        assertEquals(R.id.loginFragment, activity.navController.getCurrentDestination().getId());
    }

    /**
     * Seeds an email, the fingerprint choice and a last latitude, then signs out from the menu.
     * Sign-out must clear the token and latitude but keep the email and fingerprint choice.
     */
    @Test
    public void menuSignOutClearsTheSessionButKeepsTheEmail() {
        SmartPayActivity activity = app.signedIn().open(R.id.menuFragment);
        SharedPreferences prefs = activity.getSharedPreferences("app", Context.MODE_PRIVATE);
        prefs.edit().putString("email", "ana@example.com").putBoolean("fingerprint-enabled", true).putString("lastLat", "39.7").commit();
        RecyclerView menu = activity.findViewById(R.id.recyclerView);
        // The scroll is repeated on each check because the adapter may fill after the first one.
        // The RecyclerView binds only rows in view, so the logout row has no text on screen until
        // it is scrolled to.
        AppHarness.waitUntil(() -> {
            menu.scrollToPosition(menu.getAdapter().getItemCount() - 1);
            return AppHarness.screenTexts(activity).contains(activity.getString(R.string.menu_logout));
        });
        AppHarness.click(activity, activity.getString(R.string.menu_logout));
        SmartPayActivity next = app.follow(SmartPayActivity.class);
        assertEquals(R.id.loginFragment, next.navController.getCurrentDestination().getId());
        assertEquals("", SharedReference.reference.getString("token", ""));
        assertEquals("ana@example.com", prefs.getString("email", null));
        assertTrue(prefs.getBoolean("fingerprint-enabled", false));
        assertFalse(prefs.contains("lastLat"));
    }

    /**
     * Clearing the server's tokens makes the next request unauthorised. Pressing update on the
     * empty form then must sign the user out and open a new activity at login with the logged-out
     * message.
     */
    @Test
    public void anUnauthorizedAnswerEndsTheSession() {
        SmartPayActivity activity = app.signedIn().open(R.id.menuFragment);
        app.server.tokens.clear();
        activity.navController.navigate(R.id.action_menuFragment_to_updatePasswordFragment);
        AppHarness.idle();
        AppHarness.click(activity, activity.getString(R.string.update_password));
        SmartPayActivity next = app.follow(SmartPayActivity.class);
        assertEquals(R.id.loginFragment, next.navController.getCurrentDestination().getId());
        AppHarness.waitUntil(() -> AppHarness.screenTexts(next).contains(next.getString(R.string.user_logged_out)));
        assertEquals("", SharedReference.reference.getString("token", ""));
    }
}
