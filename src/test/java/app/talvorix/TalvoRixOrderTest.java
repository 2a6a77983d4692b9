package app.talvorix;

import static app.testing.AppHarness.screen;
import static app.testing.AppHarness.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.os.Looper;
import android.widget.EditText;

import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.preauth.PreAuthActivity;
import com.sytenix.mobile.talvorix.cart.TalvoRixCartFragment;
import com.sytenix.mobile.talvorix.entry.TalvoRixEntryFragment;
import com.sytenix.mobile.talvorix.featuredproducts.TalvoRixFeaturedProductsFragment;
import com.sytenix.mobile.talvorix.itemdetails.TalvoRixItemDetailsFragment;
import com.sytenix.mobile.talvorix.onboarding.TalvoRixOnboardingFragment;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;
import com.sytenix.mobile.elvetro.verifyage.VerifyAgeFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;
import androidx.appcompat.app.AlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.filters.state.CheckoutViewModel;
import app.testing.AppHarness;

/** The self-checkout as a shopper runs it, from the home screen's entry to a paid cart. */
@RunWith(RobolectricTestRunner.class)
public class TalvoRixOrderTest {
    private AppHarness app;

    @After
    public void stop() {
        if (app != null) app.stop();
    }

    private static Location at(double lat, double lon) {
        Location location = new Location("gps");
        location.setLatitude(lat);
        location.setLongitude(lon);
        return location;
    }

    /** The home screen's self-checkout tile, its onboarding, then the store the phone stands in, its featured products, the product and the cart. */
    private SmartPayActivity toCart(String product) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        app = new AppHarness().signedIn();
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("shown_v4_onboarding", true).commit();
        SmartPayActivity activity = app.open(R.id.homeFragment);
        AppHarness.tapTile(activity, 10, activity.getString(R.string.mobile_checkout));
        waitUntil(() -> screen(activity) instanceof TalvoRixOnboardingFragment);
        activity.findViewById(R.id.igotitButton).performClick();
        waitUntil(() -> screen(activity) instanceof TalvoRixEntryFragment);
        // The device's location fix, a few metres from store 101.
        ((TalvoRixEntryFragment) screen(activity)).locationManager.setValue(at(39.7393, -104.9903));
        waitUntil(() -> screen(activity) instanceof TalvoRixFeaturedProductsFragment);
        AppHarness.click(activity, product);
        waitUntil(() -> screen(activity) instanceof TalvoRixItemDetailsFragment);
        activity.findViewById(R.id.addToCartButton).performClick();
        waitUntil(() -> screen(activity) instanceof TalvoRixFeaturedProductsFragment);
        activity.findViewById(R.id.cartButton).performClick();
        waitUntil(() -> screen(activity) instanceof TalvoRixCartFragment);
        return activity;
    }

    /** The PIN screen that the pre-auth contract starts; its result goes back to the cart. */
    private void enterPin(SmartPayActivity activity, String pin) {
        PreAuthActivity preAuth = app.follow(PreAuthActivity.class);
        ((EditText) preAuth.findViewById(R.id.pre_auth_pin_hidden_pin_edit_text)).setText(pin);
        waitUntil(preAuth::isFinishing);
        shadowOf(activity).receiveResult(preAuth.getIntent(), shadowOf(preAuth).getResultCode(), shadowOf(preAuth).getResultIntent());
        AppHarness.idle();
    }

    /** Waits until the cart shows the texts; its estimate comes after a pause of 750 ms. */
    private static void waitForCart(SmartPayActivity activity, String... texts) {
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
            return AppHarness.screenTexts(activity).containsAll(Arrays.asList(texts));
        });
    }

    /** Pays the cart with the PIN and gives the total that the server charged. */
    private Integer paidTotal(SmartPayActivity activity) {
        activity.findViewById(R.id.payButton).performClick();
        enterPin(activity, "1234");
        waitUntil(() -> screen(activity) instanceof TransactionCompleteFragment);
        return app.server.seeded.transactions.get(app.server.seeded.transactions.size() - 1).getTotalAmount();
    }

    @Test
    public void aShopperFindsTheStorePutsAnItemInTheCartAndPays() throws Exception {
        SmartPayActivity activity = toCart("Coffee");
        waitForCart(activity, "Coffee", "1.61");
        assertEquals(Integer.valueOf(161), paidTotal(activity));
    }

    /** Age-restricted items are paid only after the age check, which runs inside SmartPayActivity here, accepts the account's birthdate. */
    @Test
    public void aRestrictedItemIsPaidAfterTheAgeCheck() throws Exception {
        SmartPayActivity activity = toCart("Cigars");
        waitForCart(activity, "Cigars", "6.59");
        activity.findViewById(R.id.payButton).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> screen(activity) instanceof VerifyAgeFragment);
        ((DatePicker) activity.findViewById(R.id.verify_age_date_picker)).updateDate(1988, Calendar.APRIL, 12);
        activity.findViewById(R.id.verify_age_submit_button).performClick();
        enterPin(activity, "1234");
        waitUntil(() -> screen(activity) instanceof TransactionCompleteFragment);
    }

    /** The cart offers the rewards that apply to its items; the one chosen pays for the coffee. */
    @Test
    public void aRewardChosenInTheCartPaysForTheCoffee() throws Exception {
        SmartPayActivity activity = toCart("Coffee");
        waitUntil(() -> AppHarness.screenTexts(activity).contains("Use reward"));
        AppHarness.click(activity, "Use reward");
        waitForCart(activity, "Reward applied", "0.12", "0.00");
        assertEquals(Integer.valueOf(0), paidTotal(activity));
    }
}
