/*
 * Robolectric tests of the side menu and the screens its rows open, run on a 1400dp-tall screen.
 * Most tests call openMenu(), which signs in, stores the server's settings and waits for the
 * menu's rows, then openFromMenu() to tap a row and wait for the screen it leads to. Results are
 * checked on the views, on started intents or on the harness server's seeded data. The test for a
 * child account builds its harness itself, and the PDF link test needs no harness, which is why
 * stop() checks for null.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.help.HelpFragment;
import com.sytenix.mobile.settings.SettingsFragment;
import com.sytenix.mobile.web.WebFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.analytics.MapFilter;
import app.filters.state.MapFilterPrefs;
import app.session.TokenPreference;
import app.testing.AppHarness;

/** The side menu and what it opens: profile, settings, help and the web pages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1400dp")
public class MenuTest {
    /**
     * Set by each test that needs it; it stays null in the PDF link test.
     */
    private AppHarness app;
    private SmartPayActivity activity;

    @After
    public void stop() {
        // The null check covers the test that never creates a harness.
        if (app != null) app.stop();
    }

    /** Signed in, the start stores the server's settings; then the menu, as the home screen's menu button opens it. */
    private void openMenu() throws Exception {
        app = new AppHarness().signedIn();
        // Settings are stored before the menu opens, so rows that depend on them can be built.
        app.storeSettings();
        activity = app.open(R.id.menuFragment);
        // The "Manage users" row is the sign that the menu has been built from the user.
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("Manage users"));
    }

    /**
     * Taps the row by its text, waits until the screen is of the expected type and returns it cast
     * to that type.
     */
    private <T> T openFromMenu(String row, Class<T> screen) {
        AppHarness.click(activity, row);
        AppHarness.waitUntil(() -> screen.isInstance(AppHarness.screen(activity)));
        return screen.cast(AppHarness.screen(activity));
    }

    private static String loadedUrl(WebFragment web) {
        // Reads the last URL the WebView was asked to load, via its shadow.
        return shadowOf(web.webView).getLastLoadedUrl();
    }

    @Test
    public void menuShowsTheParentsRowsAndOpensThePrivacyNotice() throws Exception {
        openMenu();
        assertTrue(AppHarness.screenTexts(activity).contains("Hi, Ana"));
        assertTrue(AppHarness.screenTexts(activity).contains("Treasure hunt"));
        assertTrue(AppHarness.screenTexts(activity).contains("Manage payments"));
        WebFragment web = openFromMenu("Privacy notice", WebFragment.class);
        assertEquals("https://loyalty.example/privacy", loadedUrl(web));
    }

    @Test
    public void aChildWithoutPasswordGetsNoParentOrPasswordRows() throws Exception {
        app = new AppHarness().signedIn();
        // The seeded user is changed before the menu opens, so the rows are built from the child
        // account.
        app.server.seeded.user.setChild(true);
        app.server.seeded.user.setHasPassword(false);
        activity = app.open(R.id.menuFragment);
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("Hi, Ana"));
        // Settings stay for a child; payments, users and password rows are hidden.
        assertTrue(AppHarness.screenTexts(activity).contains("Settings"));
        assertFalse(AppHarness.screenTexts(activity).contains("Manage payments"));
        assertFalse(AppHarness.screenTexts(activity).contains("Manage users"));
        assertFalse(AppHarness.screenTexts(activity).contains("Update password"));
    }

    @Test
    public void helpOpensTheFaqAndWritesToSupport() throws Exception {
        openMenu();
        HelpFragment help = openFromMenu("Help", HelpFragment.class);
        assertTrue(AppHarness.screenTexts(activity).contains("8005550100"));
        AppHarness.click(activity, "help@store-help.example");
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (mail.getComponent() != null) mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:help@store-help.example"), mail.getData());

        // The primary button opens the FAQ page in a WebFragment.
        help.getBinding().primaryButton.performClick();
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof WebFragment);
        assertEquals("https://www.store-help.example/faqs.html", loadedUrl((WebFragment) AppHarness.screen(activity)));
    }

    @Test
    public void profileIsCheckedThenSaved() throws Exception {
        openMenu();
        EditProfileFragment profile = openFromMenu("My account", EditProfileFragment.class);
        AppHarness.waitUntil(() -> "Denver".equals(profile.getBinding().cityEditText.getText().toString()));
        // Ana pays with a checking account, whose holder's last name stays as the bank has it.
        AppHarness.waitUntil(() -> !profile.getBinding().lastNameEditText.isEnabled());

        profile.getBinding().cityEditText.setText("Boulder");
        // Four digits fail the ZIP check, so nothing reaches the server.
        profile.getBinding().zipEditText.setText("8030");
        profile.getBinding().saveButton.performClick();
        // Runs pending tasks so the error dialog is on screen before its text is read.
        AppHarness.idle();
        assertTrue(AppHarness.screenTexts(activity).contains("Please enter a valid 5 digit ZIP code."));
        ((AlertDialog) ShadowDialog.getLatestDialog()).dismiss();
        // The server still holds the old city, proving the failed save sent nothing.
        assertEquals("Denver", app.server.seeded.profile.getCity());

        // A five-digit ZIP passes, and the city and ZIP both reach the server.
        profile.getBinding().zipEditText.setText("80302");
        profile.getBinding().saveButton.performClick();
        AppHarness.waitUntil(() -> "Boulder".equals(app.server.seeded.profile.getCity()));
        assertEquals("80302", app.server.seeded.profile.getZip());
    }

    @Test
    public void settingsKeepOneFuelFilterAndTurnMessagingOff() throws Exception {
        openMenu();
        SettingsFragment settings = openFromMenu("Settings", SettingsFragment.class);
        settings.getBinding().mapFuelFilterButton3.performClick();
        // The third button stores the filter at index 2 of MapFilter.
        assertEquals(MapFilter.values()[2], new MapFilterPrefs(activity).fuelFilter);
        int checked = 0;
        for (android.widget.ToggleButton button : settings.mapFuelFilterButtons) checked += button.isChecked() ? 1 : 0;
        // Exactly one fuel filter button stays checked after the tap.
        assertEquals(1, checked);

        // Waits for the switch to show the server's opt-in before toggling it, so the click turns
        // it off.
        AppHarness.waitUntil(() -> settings.getBinding().messagingOptInSwitch.isChecked());
        settings.getBinding().messagingOptInSwitch.performClick();
        AppHarness.waitUntil(() -> !app.server.seeded.preferences.getMessagingOptIn());
    }

    @Test
    public void logOutClearsTheSessionAndStartsOver() throws Exception {
        openMenu();
        AppHarness.click(activity, "Log out");
        assertTrue(activity.isFinishing());
        // Clearing the cached token makes load() read storage, which holds an empty token after
        // logout.
        TokenPreference.INSTANCE.cachedValue = null;
        assertEquals("", TokenPreference.INSTANCE.load(activity));
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Logging out restarts SmartPayActivity.
        assertEquals(SmartPayActivity.class.getName(), next.getComponent().getClassName());
        // The server ended the session: the old token opens nothing.
        AppHarness.waitUntil(() -> status("user", "test-token") == 401);
    }

    /**
     * Sends a request with the given bearer token and returns the HTTP status code.
     */
    private int status(String path, String token) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(app.server.baseUrl() + path).openConnection();
            connection.setRequestProperty("Authorization", "Bearer " + token);
            return connection.getResponseCode();
        } catch (IOException e) {
            // Wrapped unchecked so the call can be made inside a waitUntil lambda.
            throw new UncheckedIOException(e);
        }
    }

    @Test
    public void pdfLinksGoToAViewerAndOtherLinksStayInThePage() {
        WebFragment.PdfLinkWebViewClient client = new WebFragment.PdfLinkWebViewClient();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView view = new WebView(activity);
        // A URL ending in .pdf is taken out of the WebView and handed to a viewer intent of type
        // application/pdf.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://store-help.example/terms.pdf"));
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/pdf", viewer.getType());
        // A query after .pdf means the URL no longer ends in .pdf, so it stays in the page like
        // any other link.
        assertFalse(client.shouldOverrideUrlLoading(view, "https://store-help.example/terms.pdf?v=2"));
        assertFalse(client.shouldOverrideUrlLoading(view, "https://store-help.example/terms.html"));
    }
}
