/*
 * Walks through sign-up from the sign-in screen with a harness that starts signed out. stepTwo
 * fills step one and lands on step two. fillStepTwo fills the details form, and signedUpInto waits
 * for the screen after enrolment, declining the biometric offer. The tests then check the server's
 * token for the new account, saved preferences, the next screen, and the intent that starts home,
 * which lastStarted reads. Each test uses its own email: one address gets a pending invite, and
 * one too-young birthday is refused and then retried.
 */
package app.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.addpayment.AddPaymentFragment;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.addpayment.type.nopaymentmethod.NoPaymentMethodFragment;
import com.sytenix.mobile.pendinginvite.PendingInviteFragment;
import com.sytenix.mobile.registration.DriversLicenseScanActivity;
import com.sytenix.mobile.registration.RegistrationFailureFragment;
import com.sytenix.mobile.registration.RegistrationStepOneFragment;
import com.sytenix.mobile.registration.RegistrationStepTwoFragment;
import com.sytenix.mobile.registration.RegistrationSuccessFragment;

import net.idscan.components.android.scanpdf417.PDF417ScanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.payments.PaymentMethodsTest;
import app.session.TokenPreference;
import app.testing.AppHarness;

/** Registration from the sign-in screen: the two steps, enrolment at the stand-in, then the payment method. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    private AppHarness app;
    private SmartPayActivity activity;

    @Before
    public void setUp() throws Exception {
        // Not signed in, so registration starts from the sign-in screen.
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Sets the text of the EditText with the given id in the current activity.
     */
    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Sign-in screen → step one (email, password) → step two, whose form is left for the test. */
    private RegistrationStepTwoFragment stepTwo(String email) {
        activity = app.open(R.id.loginFragment);
        activity.findViewById(R.id.registerButton).performClick();
        // Idling lets the navigation to step one finish before the screen is read.
        AppHarness.idle();
        RegistrationStepOneFragment one = (RegistrationStepOneFragment) AppHarness.screen(activity);
        // Typing waits until the step-one view model has loaded its registration info.
        AppHarness.waitUntil(() -> one.viewModel.registrationInfo != null);
        one.emailEditText.setText(email);
        one.passwordEditText.setText("Secret-123");
        one.confirmPasswordEditText.setText("Secret-123");
        // nextButton is also the id of step two's button; findViewById finds whichever one is
        // shown.
        activity.findViewById(R.id.nextButton).performClick();
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof RegistrationStepTwoFragment);
        return (RegistrationStepTwoFragment) AppHarness.screen(activity);
    }

    private void fillStepTwo(String birthday) {
        type(R.id.firstNameEditText, "Nora");
        type(R.id.lastNameEditText, "Hale");
        type(R.id.addressEditText, "12 Elm St");
        type(R.id.cityEditText, "Springfield");
        ((Spinner) activity.findViewById(R.id.stateSpinner)).setSelection(5);
        type(R.id.zipEditText, "62704");
        type(R.id.phoneEditText, "(217) 555-0142");
        type(R.id.birthdayEditText, birthday);
        ((CheckBox) activity.findViewById(R.id.tcCheckbox)).setChecked(true);
    }

    /** Waits for the screen after sign-up, answering "No" to the biometric sign-in offer where the device makes one. */
    private void signedUpInto(Class<?> screen) {
        // Either the target screen or the biometric sign-in offer may come first, depending on the
        // device.
        AppHarness.waitUntil(() -> screen.isInstance(AppHarness.screen(activity)) || AppHarness.screenTexts(activity).contains("Biometric login"));
        // No offer was made, so there is nothing to decline.
        if (screen.isInstance(AppHarness.screen(activity))) return;
        AppHarness.click(activity, "No");
        // getBoolean defaults to true here, so the assertion passes only if "No" actually stored
        // false.
        assertFalse(activity.getSharedPreferences("app", Context.MODE_PRIVATE).getBoolean("fingerprint-enabled", true));
        AppHarness.waitUntil(() -> screen.isInstance(AppHarness.screen(activity)));
    }

    /** The last activity the app started, as the success screen's Continue starts home. */
    private static Intent lastStarted() {
        Intent last = null;
        // Each getNextStartedActivity call removes one intent from the queue, so this drains the
        // queue and keeps the newest. The result is null if nothing was started.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) last = next;
        return last;
    }

    @Test
    public void bothStepsEnrolSignInAndOfferThePaymentMethods() {
        stepTwo("nora@example.com");
        fillStepTwo("04/02/1990");
        activity.findViewById(R.id.nextButton).performClick();
        signedUpInto(AddPaymentFragment.class);
        // The server maps the token cached on the device to the new account's email, so the app is
        // signed in as that account.
        assertEquals("nora@example.com", app.server.tokens.get(TokenPreference.INSTANCE.cachedValue));
        assertEquals("nora@example.com", activity.getSharedPreferences("app", Context.MODE_PRIVATE).getString("email", null));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The add payment list offers four choices.
        assertEquals(4, list.getAdapter().getItemCount());
        // Enrol without a payment method, then the success screen opens home.
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("No payment method"));
        AppHarness.click(activity, "No payment method");
        assertTrue(AppHarness.screen(activity) instanceof NoPaymentMethodFragment);
        activity.findViewById(R.id.continueButton).performClick();
        AppHarness.idle();
        assertTrue(AppHarness.screen(activity) instanceof RegistrationSuccessFragment);
        activity.findViewById(R.id.continueButton).performClick();
        Intent home = lastStarted();
        assertEquals(SmartPayActivity.class.getName(), home.getComponent().getClassName());
        // The default of 0 makes a missing extra fail the check.
        assertEquals(R.id.homeFragment, home.getIntExtra("INITIAL_FRAGMENT", 0));
        // Home shows the new account, not the seeded one: its savings, and its name in the menu.
        SmartPayActivity homeActivity = app.start(SmartPayActivity.class, home);
        // A new account has no savings yet, so home shows $0.00.
        AppHarness.waitUntil(() -> AppHarness.screenTexts(homeActivity).contains("$0.00"));
        AppHarness.click(homeActivity, "Menu");
        AppHarness.waitUntil(() -> AppHarness.screenTexts(homeActivity).contains("Hi, Nora"));
    }

    @Test
    public void anInvitedEmailOpensItsPendingInvite() {
        stepTwo("mia@example.com");
        fillStepTwo("04/02/1990");
        activity.findViewById(R.id.nextButton).performClick();
        signedUpInto(PendingInviteFragment.class);
        AppHarness.idle();
        // The pending invite shows the inviter's name and email.
        assertTrue(AppHarness.screenTexts(activity).contains("Ana"));
        assertTrue(AppHarness.screenTexts(activity).contains("ana@example.com"));
    }

    @Test
    public void aRefusedEnrolmentShowsTheReasonAndRetriesWithTheMendedDetails() {
        RegistrationStepTwoFragment two = stepTwo("kid@example.com");
        // A birthday ten years before the current year keeps the user under 18 whenever the test
        // runs.
        fillStepTwo("01/01/" + (java.time.LocalDate.now().getYear() - 10));
        activity.findViewById(R.id.nextButton).performClick();
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof RegistrationFailureFragment);
        // The refusal reason from the server becomes the step-two view model's title.
        assertEquals("You must be 18 or older to enroll.", two.viewModel.title.getValue());
        // The birthdate is changed in the enrollment model, not in the form. Retry sends the model
        // again.
        two.viewModel.enrollment.setBirthdate("01/01/1980");
        activity.findViewById(R.id.retryButton).performClick();
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof AddPaymentFragment);
        // After the retry the cached token belongs to the new account.
        assertEquals("kid@example.com", app.server.tokens.get(TokenPreference.INSTANCE.cachedValue));
    }

    @Test
    public void theLicenseScanFillsTheFormAndTheEnrolment() {
        RegistrationStepTwoFragment two = stepTwo("lee@example.com");
        activity.findViewById(R.id.scanButton).performClick();
        // The scan button starts DriversLicenseScanActivity for a result; the shadow catches that
        // start instead of running it.
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(DriversLicenseScanActivity.class.getName(), scan.getComponent().getClassName());
        // The scan result is delivered with the scanned barcode text under the DOCUMENT extra. The
        // checks below show the fields the form and enrollment take from it.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(PDF417ScanActivity.DOCUMENT,
                "@\n\u001e\rANSI 636020080002DL00410278ZC03190008DLDAQD1234567\nDCSHALE\nDACLEE\nDBB04021990\nDBA04022030\n"
                        + "DAG12 ELM ST\nDAISPRINGFIELD\nDAJCO\nDAK627040000\nDBC2\n"));
        assertEquals("LEE", ((EditText) activity.findViewById(R.id.firstNameEditText)).getText().toString());
        assertEquals("62704", ((EditText) activity.findViewById(R.id.zipEditText)).getText().toString());
        assertEquals("04/02/1990", ((EditText) activity.findViewById(R.id.birthdayEditText)).getText().toString());
        // The state spinner's items are state codes, and the scan selects one.
        assertEquals("CO", ((Spinner) activity.findViewById(R.id.stateSpinner)).getSelectedItem());
        assertEquals("D1234567", two.viewModel.enrollment.getDriversLicense());
        assertEquals("04/02/2030", two.viewModel.enrollment.getDriversLicenseExp());
        // The enrollment records that its license came from a scan.
        assertTrue(two.viewModel.enrollment.getDidScanDL());
    }

    @Test
    public void stepTwoNamesTheFirstWrongFieldAndSendsNothing() {
        RegistrationStepTwoFragment two = stepTwo("zed@example.com");
        fillStepTwo("04/02/1990");
        // A four-digit ZIP code fails validation.
        type(R.id.zipEditText, "6270");
        activity.findViewById(R.id.nextButton).performClick();
        AppHarness.idle();
        assertTrue(AppHarness.screenTexts(activity).contains("Please enter a valid 5 digit ZIP code."));
        // The first name is still null in the enrollment, which shows validation stopped before
        // the form was copied into the model.
        assertNull(two.viewModel.enrollment.getFirstName());
    }

    @Test
    public void continueAfterLinkingACheckingAccountInEnrolmentReachesTheSuccessScreen() {
        stepTwo("ava@example.com");
        fillStepTwo("04/02/1990");
        activity.findViewById(R.id.nextButton).performClick();
        signedUpInto(AddPaymentFragment.class);
        // The checking account's row shows its savings in place of its name.
        String checking = activity.getString(R.string.add_payment_savings_multi_line_format, "15\u00A2");
        // The checking account's row is found by its savings text.
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains(checking));
        AppHarness.click(activity, checking);
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof AddPaymentACHFragment);
        AddPaymentACHFragment ach = (AddPaymentACHFragment) AppHarness.screen(activity);
        // The same form filler as in the payment methods tests, PIN 2468.
        PaymentMethodsTest.sendCheckingAccount(ach);
        // Linking a checking account during enrolment leads straight to the success screen.
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof RegistrationSuccessFragment);
        // The bank overlay closes once the answer is in, leaving Continue to the user's tap.
        AppHarness.waitUntil(() -> !AppHarness.screenTexts(activity).contains(activity.getString(R.string.add_payment_ach_loading)));
        AppHarness.click(activity, "Continue");
        Intent home = lastStarted();
        // Continue starts home with the home fragment as its first screen.
        assertEquals(R.id.homeFragment, home.getIntExtra("INITIAL_FRAGMENT", 0));
    }
}
