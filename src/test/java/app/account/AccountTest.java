/*
 * Drives the sign-in, password and pre-auth screens under Robolectric against the harness's
 * in-process server. It then checks what the screen shows and what the server's maps and the
 * stored preferences hold afterwards. Each test gets a fresh AppHarness in setUp and stops it in
 * tearDown. Per-flow helpers open a screen, type into fields named by a string and click by the
 * text of a string resource, leaving the waiting and asserting to the test. Pre-auth tests start
 * PreAuthActivity from an intent built by PreAuthContract and read the result back through that
 * same contract.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;

import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.interfaces.EmptyTransaction;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.data.Transaction;
import com.sytenix.mobile.preauth.PreAuthActivity;
import com.sytenix.mobile.preauth.PreAuthOptions;
import com.sytenix.mobile.setpassword.SetPasswordFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.filters.state.SharedReference;
import app.password.ResultViewModel;
import app.preauth.PasswordPreAuthFragment;
import app.preauth.PinPreAuthFragment;
import app.preauth.PreAuthContract;
import app.preauth.PreAuthResult;
import app.session.PinPreference;
import app.session.TokenPreference;
import app.testing.AppHarness;

/** Sign-in, forgot password, set and change password, and the pre-auth that starts every payment. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Created per test; its server holds the tokens, users, passwords and seeded cards and
     * transactions that the assertions read.
     */
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
        // Home shows its onboarding pages to a first sign-in; these tests end at home.
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("shown_v4_onboarding", true).commit();
    }

    /**
     * Paired with setUp so each test ends its own harness before the next one builds a new one.
     */
    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Id of the nav graph's current destination, compared with R.id values to tell which screen is
     * showing.
     */
    private int destination(SmartPayActivity activity) {
        return activity.navController.getCurrentDestination().getId();
    }

    /**
     * Fills both fields and presses login, then returns at once without waiting, so each caller
     * waits for whatever outcome it expects.
     */
    private SmartPayActivity signIn(String email, String password) {
        SmartPayActivity activity = app.open(R.id.loginFragment);
        AppHarness.type(activity, "Email", email);
        AppHarness.type(activity, "Password", password);
        AppHarness.click(activity, activity.getString(R.string.login_login));
        return activity;
    }

    /**
     * A yes to the biometric prompt must both land on home and persist the choice beside the
     * signed-in email.
     */
    @Test
    public void signInReachesHomeAndKeepsTheSessionAndTheFingerprintChoice() {
        SmartPayActivity activity = signIn("ana@example.com", "Fuel2Go!");
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains(activity.getString(R.string.login_would_you_like_to_use_biometric)));
        AppHarness.click(activity, activity.getString(R.string.yes));
        AppHarness.waitUntil(() -> destination(activity) == R.id.homeFragment);
        // The token the app stored is looked up in the server's token map, and it must map back to
        // the email that signed in.
        assertEquals("ana@example.com", app.server.tokens.get(TokenPreference.INSTANCE.load(activity)));
        SharedPreferences prefs = activity.getSharedPreferences("app", Context.MODE_PRIVATE);
        assertEquals("ana@example.com", prefs.getString("email", null));
        assertTrue(prefs.getBoolean("fingerprint-enabled", false));
    }

    /**
     * A stored fingerprint-enabled value, even false, counts as a choice already made, so sign-in
     * goes straight to home with no prompt.
     */
    @Test
    public void fingerprintIsNotOfferedOnceChosen() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("fingerprint-enabled", false).commit();
        SmartPayActivity activity = signIn("ana@example.com", "Fuel2Go!");
        AppHarness.waitUntil(() -> destination(activity) == R.id.homeFragment);
        assertFalse(AppHarness.screenTexts(activity).contains(activity.getString(R.string.login_would_you_like_to_use_biometric)));
    }

    /**
     * The expected text is a literal because it comes from the server's error answer, not from a
     * string resource.
     */
    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        SmartPayActivity activity = signIn("ana@example.com", "nope");
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("The email or password is incorrect."));
        assertEquals(R.id.loginFragment, destination(activity));
        // An empty token map shows that the server issued no session for the failed attempt.
        assertTrue(app.server.tokens.isEmpty());
    }

    /**
     * A lone space counts as blank. The messages are asserted without waiting, so the check
     * happens synchronously on the click, and no token proves no request reached the server.
     */
    @Test
    public void blankFieldsAreRefusedBeforeAnyRequest() {
        SmartPayActivity activity = signIn(" ", "");
        assertTrue(AppHarness.screenTexts(activity).contains(activity.getString(R.string.login_empty_email_password)));
        // A fresh login screen for the second case, in which only the password is empty and so a
        // different message is expected.
        activity = signIn("ana@example.com", "");
        assertTrue(AppHarness.screenTexts(activity).contains(activity.getString(R.string.login_empty_password)));
        assertTrue(app.server.tokens.isEmpty());
    }

    /**
     * Asserting the destination before typing makes a broken link from the login screen fail here
     * rather than in a later step.
     */
    private SmartPayActivity forgotPassword(String email) {
        SmartPayActivity activity = app.open(R.id.loginFragment);
        AppHarness.click(activity, activity.getString(R.string.forgot_password));
        assertEquals(R.id.forgotPasswordFragment, destination(activity));
        AppHarness.type(activity, "Email", email);
        AppHarness.click(activity, activity.getString(R.string.forgot_password_send));
        return activity;
    }

    @Test
    public void forgotPasswordSendsTheLinkThenGoesBack() {
        SmartPayActivity activity = forgotPassword("ana@example.com");
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains(activity.getString(R.string.forgot_password_successful)));
        AppHarness.click(activity, activity.getString(R.string.ok));
        assertEquals(R.id.loginFragment, destination(activity));
    }

    /**
     * The send button still being on screen shows the form stayed open after the server refused
     * the email.
     */
    @Test
    public void forgotPasswordForAnUnknownEmailShowsTheServersMessage() {
        SmartPayActivity activity = forgotPassword("nobody@example.com");
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("No account uses nobody@example.com."));
        assertTrue(AppHarness.screenTexts(activity).contains(activity.getString(R.string.forgot_password_send)));
    }

    /**
     * Marking the seeded user as having no password is what puts the account in the set-password
     * case. idle lets the navigation finish and the fragment's fields exist before typing. The
     * helper leaves submitting to the caller.
     */
    private SmartPayActivity setPassword(String password, String confirmation) {
        app.signedIn();
        app.server.seeded.user.setHasPassword(false);
        SmartPayActivity activity = app.open(R.id.menuFragment);
        activity.navController.navigate(R.id.action_global_setPasswordFragment);
        AppHarness.idle();
        AppHarness.type(activity, "Password", password);
        AppHarness.type(activity, "Confirm password", confirmation);
        return activity;
    }

    @Test
    public void setPasswordSavesMatchingPasswordsAndReportsBack() {
        SmartPayActivity activity = setPassword("NewPass#1", "NewPass#1");
        AppHarness.click(activity, activity.getString(R.string.set_password));
        // The fragment reports through a ResultViewModel scoped to the activity, so asking the
        // activity's provider returns the same instance.
        ResultViewModel result = new ViewModelProvider(activity).get(ResultViewModel.class);
        // Boolean.TRUE.equals keeps waiting while the result is still null rather than throwing.
        AppHarness.waitUntil(() -> Boolean.TRUE.equals(result.getResult()));
        assertEquals("NewPass#1", app.server.user.passwords.get("ana@example.com"));
        // The new password must land on both the server and the local store, which is read back
        // here.
        assertEquals("NewPass#1", SharedReference.reference.getString("password", ""));
    }

    /**
     * Mismatched entries keep the submit button disabled, so no click and no request are needed to
     * prove the refusal.
     */
    @Test
    public void setPasswordCannotSendDifferentPasswords() {
        SmartPayActivity activity = setPassword("NewPass#1", "NewPass#2");
        assertFalse(((SetPasswordFragment) AppHarness.screen(activity)).getBinding().submitButton.isEnabled());
    }

    /**
     * Types the new password into both the new and the confirm field, so only the current password
     * decides the outcome.
     */
    private SmartPayActivity changePassword(String current, String next) {
        SmartPayActivity activity = app.signedIn().open(R.id.menuFragment);
        activity.navController.navigate(R.id.action_menuFragment_to_updatePasswordFragment);
        AppHarness.idle();
        AppHarness.type(activity, "Current password", current);
        AppHarness.type(activity, "New password", next);
        AppHarness.type(activity, "Confirm password", next);
        AppHarness.click(activity, activity.getString(R.string.update_password));
        return activity;
    }

    @Test
    public void changePasswordSavesItAndGoesBack() {
        SmartPayActivity activity = changePassword("Fuel2Go!", "Fuel3Go!");
        AppHarness.waitUntil(() -> destination(activity) == R.id.menuFragment);
        assertEquals("Fuel3Go!", app.server.user.passwords.get("ana@example.com"));
        assertEquals("Fuel3Go!", SharedReference.reference.getString("password", ""));
    }

    /**
     * The old password still being on the server and the screen not moving show that the refusal
     * happened before any change.
     */
    @Test
    public void wrongCurrentPasswordKeepsTheOldOne() {
        SmartPayActivity activity = changePassword("wrong", "Fuel3Go!");
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("The current password is incorrect."));
        assertEquals("Fuel2Go!", app.server.user.passwords.get("ana@example.com"));
        assertEquals(R.id.updatePasswordFragment, destination(activity));
    }

    /**
     * Building the intent with PreAuthContract starts the activity the same way its callers in the
     * app do.
     */
    private PreAuthActivity preAuth(PreAuthOptions options) {
        app.signedIn();
        return app.start(PreAuthActivity.class, new PreAuthContract().createIntent(RuntimeEnvironment.getApplication(), options));
    }

    /**
     * Waits for the activity to finish and requires RESULT_OK in every case, including dismissal,
     * so the outcome is told only by the parsed PreAuthResult subtype.
     */
    private PreAuthResult result(PreAuthActivity activity) {
        AppHarness.waitUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return new PreAuthContract().parseResult(Activity.RESULT_OK, shadowOf(activity).getResultIntent());
    }

    /**
     * Looks up a seeded card by its number, so the tests pay with a card the server knows.
     */
    private Card card() {
        return app.server.seeded.card(6036000000001111L);
    }

    /**
     * Setting the hidden field's text is enough to submit a full PIN; the test presses nothing.
     * The transaction returned must exist among the server's seeded transactions, and the PIN must
     * be stored for later use.
     */
    @Test
    public void pinAuthorisesPayAtThePump() {
        PreAuthActivity activity = preAuth(new PreAuthOptions.PayAtThePump(card()));
        ((PinPreAuthFragment) activity.fragment).hiddenEditText.setText("1234");
        Transaction transaction = (Transaction) ((PreAuthResult.PreAuthSuccess) result(activity)).transaction;
        assertTrue(app.server.seeded.transactions.stream().anyMatch(t -> t.getTransactionId() == transaction.getTransactionId()));
        assertEquals("1234", PinPreference.INSTANCE.load(activity));
    }

    /**
     * A wrong PIN clears the field for another try, leaves the activity open and creates no
     * transaction.
     */
    @Test
    public void wrongPinIsRefusedClearedAndAskedAgain() {
        // Counted before starting, so any transaction the refused PIN created would show as a
        // larger size.
        int before = app.server.seeded.transactions.size();
        PreAuthActivity activity = preAuth(new PreAuthOptions.PayAtThePump(card()));
        ((PinPreAuthFragment) activity.fragment).hiddenEditText.setText("9999");
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("The PIN is incorrect."));
        assertEquals("", ((PinPreAuthFragment) activity.fragment).hiddenEditText.getText().toString());
        assertFalse(activity.isFinishing());
        assertEquals(before, app.server.seeded.transactions.size());
    }

    /**
     * A card whose requirePin is false gets the password screen instead of the PIN screen.
     * Pressing done on the keyboard submits it. Adding a subscription plan returns the
     * EmptyTransaction singleton, checked by identity, and leaves exactly one limit on the server.
     */
    @Test
    public void cardWithoutPinTakesThePasswordForASubscription() {
        Card noPin = app.server.with(card(), "requirePin", false);
        PreAuthActivity activity = preAuth(new PreAuthOptions.SubscriptionPlanAdd(noPin, app.server.subscriptions.subscription.getPlans().get(0)));
        PasswordPreAuthFragment fragment = (PasswordPreAuthFragment) activity.fragment;
        fragment.passwordEditText.setText("Fuel2Go!");
        fragment.passwordEditText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertSame(EmptyTransaction.INSTANCE, ((PreAuthResult.PreAuthSuccess) result(activity)).transaction);
        assertEquals(1, app.server.seeded.limits.size());
    }

    /**
     * With a PIN stored and fingerprint enabled, calling onSucceeded directly stands for a passed
     * biometric check and must finish with success without anything typed.
     */
    @Test
    public void fingerprintSendsTheStoredPin() {
        PinPreference.INSTANCE.save("1234");
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("fingerprint-enabled", true).commit();
        PreAuthActivity activity = preAuth(new PreAuthOptions.PayAtThePump(card()));
        activity.onSucceeded();
        assertTrue(result(activity) instanceof PreAuthResult.PreAuthSuccess);
    }

    /**
     * Back also ends with RESULT_OK, as result requires, but parses to PreAuthDismissed.
     */
    @Test
    public void backDismisses() {
        PreAuthActivity activity = preAuth(new PreAuthOptions.PayAtThePump(card()));
        activity.onBackPressed();
        assertTrue(result(activity) instanceof PreAuthResult.PreAuthDismissed);
    }
}
