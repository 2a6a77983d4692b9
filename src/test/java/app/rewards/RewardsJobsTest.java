/*
 * Robolectric tests that drive SmartPayActivity through the rewards, offer, club, age-restricted
 * opt-in, treasure-code and coffee subscription screens, then check what app.server recorded. Each
 * test gets a fresh signed-in AppHarness in setUp and reaches its screen through open, fromHome,
 * fromMenu or app.open, all of which set the shared activity field. The screen, waitForText,
 * enterPin and club helpers read that field, so one of the navigation steps has to come first.
 * Every wait polls through AppHarness.waitUntil, and PIN steps hand PreAuthActivity's result back
 * to the activity by hand.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.clubdetails.ClubDetailsFragment;
import com.sytenix.mobile.ixribex.IxriBexFragment;
import com.sytenix.mobile.milavio.MilaVioFragment;
import com.sytenix.mobile.miderio.MideRioFragment;
import com.sytenix.mobile.objects.data.FlatOffer;
import com.sytenix.mobile.objects.data.SubscriptionLimit;
import com.sytenix.mobile.objects.data.SubscriptionPost;
import com.sytenix.mobile.offerdetails.OfferDetailsFragment;
import com.sytenix.mobile.paymentmethods.PaymentMethodsFragment;
import com.sytenix.mobile.preauth.PreAuthActivity;
import com.sytenix.mobile.redeemedtreasure.RedeemedTreasureFragment;
import com.sytenix.mobile.restrictedofferoptin.RestrictedOfferOptInFragment;
import com.sytenix.mobile.subscriptions.dalrirel.CoffeeSubscriptionSettingsFragment;
import com.sytenix.mobile.subscriptions.onboarding.SubscriptionOnboardingFragment;
import com.sytenix.mobile.subscriptions.termsconditions.SubscriptionTermsConditionsFragment;
import com.sytenix.mobile.web.WebFragment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;

import app.data.api.SubscriptionsApi;
import app.ixribex.IxriBexAdapter;
import app.testing.AppHarness;
import app.testing.StandIn;

/** The reward, offer, club, treasure and subscription jobs, signed in from the home screen, the menu or the screen itself, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RewardsJobsTest {
    /**
     * Rebuilt for each test in setUp and stopped in tearDown; its server field holds the offers,
     * transactions and subscription limits that the assertions read.
     */
    private AppHarness app;
    /**
     * Only assigned by the navigation helpers or by a test's own app.open call; it stays null
     * until then.
     */
    private SmartPayActivity activity;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness().signedIn();
        // commit writes synchronously, so the flag is stored before any test starts an activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("shown_v4_onboarding", true).commit();
        // A finger on the screen puts the phone in touch mode.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** SmartPayActivity at a screen that the home tiles open, with the tile's argument. */
    private void open(int destination, Intent arguments) {
        // putExtras copies every extra of arguments next to INITIAL_FRAGMENT, which is how
        // offerDetailsListTheOffersRewardsAndOpenItsTerms passes its "offer".
        activity = app.start(SmartPayActivity.class, new Intent(RuntimeEnvironment.getApplication(), SmartPayActivity.class)
                .putExtra("INITIAL_FRAGMENT", destination).putExtras(arguments));
    }

    /** The home screen after sign-in, then the tile at the position, tapped on the text it shows. */
    private void fromHome(int position, String tile) {
        activity = app.open(R.id.homeFragment);
        // The tiles load after the home screen opens, so tapping before this wait could miss the
        // tile.
        AppHarness.waitForTiles(activity);
        AppHarness.tapTile(activity, position, tile);
    }

    /** The start stores the server's settings; then the menu, as the home screen's menu button opens it, and a row of it. */
    private void fromMenu(int row) {
        // Runs before the menu opens, so the menu starts with the server's settings already
        // stored.
        app.storeSettings();
        activity = app.open(R.id.menuFragment);
        String text = activity.getString(row);
        // The age-restricted row is used as the sign that the menu list is showing before the
        // search for the requested row begins.
        waitForText(activity.getString(R.string.age_restricted_offers));
        RecyclerView menu = activity.findViewById(R.id.recyclerView);
        // The rows that need the account's cards come once they are loaded, lower down.
        AppHarness.waitUntil(() -> {
            try {
                // AppHarness.click fails with an AssertionError when the text is not on screen;
                // that failure drives the scrolling below.
                AppHarness.click(activity, text);
                return true;
            } catch (AssertionError notShown) {
                // Scrolls down 200 pixels per attempt and jumps back to the top once the bottom is
                // reached, so repeated attempts sweep the list until the late-loading row appears.
                if (menu.canScrollVertically(1)) menu.scrollBy(0, 200); else menu.scrollToPosition(0);
                return false;
            }
        });
    }

    private <T> T screen(Class<T> type) {
        // Polls until the current screen has the requested type, then reads it a second time to
        // cast it; it fails through waitUntil if navigation never reaches that type.
        AppHarness.waitUntil(() -> type.isInstance(AppHarness.screen(activity)));
        return type.cast(AppHarness.screen(activity));
    }

    /** The settings of a plan that the wallet pays, as its home tile opens them. */
    private CoffeeSubscriptionSettingsFragment subscribedSettings() throws Exception {
        SubscriptionsApi subscriptions = StandIn.retrofit(RuntimeEnvironment.getApplication()).create(SubscriptionsApi.class);
        // The plan is created through the API before the tile is tapped, so tile 6 opens the
        // settings here, while in subscribingGoesFromTheIntroThroughTheTermsAndThePinToTheSettings
        // the same tile opens the onboarding.
        StandIn.await(subscriptions.createSubscription(1, new SubscriptionPost(6036000000001111L, 1234, null)));
        fromHome(6, "Coffee Club Plus");
        return screen(CoffeeSubscriptionSettingsFragment.class);
    }

    private void waitForText(String text) {
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains(text));
    }

    /** The PIN screen that the pre-auth contract starts; its result goes back to the screen that asked. */
    private void enterPin(String pin) {
        // Takes the PreAuthActivity that the current screen started; it fails if none was started.
        PreAuthActivity preAuth = app.follow(PreAuthActivity.class);
        ((EditText) preAuth.findViewById(R.id.pre_auth_pin_hidden_pin_edit_text)).setText(pin);
        AppHarness.waitUntil(preAuth::isFinishing);
        // Robolectric does not route a finished activity's result back by itself, so the code,
        // result and data are delivered to the asking activity here, and idle then runs the
        // callbacks that react to them.
        shadowOf(activity).receiveResult(preAuth.getIntent(), shadowOf(preAuth).getResultCode(), shadowOf(preAuth).getResultIntent());
        AppHarness.idle();
    }

    private FlatOffer offer(int offerTypeId) {
        // Returns the first offer on the server with that type id and fails the test with a
        // message when there is none.
        for (FlatOffer offer : app.server.coupons.offers) if (offer.getOfferTypeId() == offerTypeId) return offer;
        throw new AssertionError("no offer " + offerTypeId);
    }

    private IxriBexAdapter.ViewHolder club(int position) {
        RecyclerView list = screen(IxriBexFragment.class).getBinding().recyclerView;
        // The list binds its rows after layout, so the holder at the position can be null until
        // this wait passes.
        AppHarness.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return (IxriBexAdapter.ViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void myRewardsRedeemOneAtTheTillAfterThePin() {
        fromHome(4, "Rewards");
        waitForText("Free granola bar");
        AppHarness.click(activity, "Free coffee");
        waitForText("Use your free coffee now?");
        AppHarness.click(activity, "Yes");
        enterPin("1234");
        screen(MideRioFragment.class);
        // Passes only if some sale recorded exactly the one coupon "C-100".
        assertTrue(app.server.transactions.saleCoupons.containsValue(Arrays.asList("C-100")));
    }

    @Test
    public void offerDetailsListTheOffersRewardsAndOpenItsTerms() {
        open(R.id.offerDetailsFragment, new Intent().putExtra("offer", offer(1)));
        waitForText("Free coffee");
        // Offer 1 is shown with its own reward only, not the granola bar that the rewards list
        // also shows.
        assertFalse(AppHarness.screenTexts(activity).contains("Free granola bar"));
        screen(OfferDetailsFragment.class).getBinding().termsButton.performClick();
        assertEquals("https://loyalty.example/coffee-club/terms", screen(WebFragment.class).getArguments().getString("url"));
    }

    @Test
    public void clubDetailsShowTheProgressAndOpenTheTerms() {
        fromHome(7, "Coffee Club");
        waitForText("3 of 6");
        screen(ClubDetailsFragment.class).getBinding().termsButton.performClick();
        assertEquals("https://loyalty.example/coffee-club/terms", screen(WebFragment.class).getArguments().getString("url"));
    }

    @Test
    public void manageClubsListsTheClubsAndLeavesOne() {
        fromMenu(R.string.manage_clubs);
        waitForText("3 / 6");
        List<String> texts = AppHarness.screenTexts(activity);
        assertTrue(texts.contains("Coffee Club"));
        // The managed list holds only Coffee Club here; the fuel bonus and the tobacco offer must
        // be absent.
        assertFalse(texts.contains("Fuel bonus") || texts.contains("Tobacco offers"));
        club(0).binding.toggleSwitch.performClick();
        waitForText("You left the Coffee Club.");
        // Reads the server's copy of offer 1, so this checks that the leave request reached the
        // server.
        assertFalse(offer(1).getOptStatus());
    }

    @Test
    public void aClubThatCantBeLeftSaysSoAndStays() {
        // The server's first offer is replaced with a copy of offer 1 whose allowOpt is false,
        // before the menu loads the list.
        app.server.coupons.offers.set(0, app.server.with(offer(1), "allowOpt", false));
        fromMenu(R.string.manage_clubs);
        club(0).binding.toggleSwitch.performClick();
        waitForText("Coffee Club can't be changed.");
        assertFalse(AppHarness.screenTexts(activity).contains("You left the Coffee Club."));
        assertTrue(offer(1).getOptStatus());
    }

    /** The age-restricted clubs (menu), then the opt-in form of the restricted one. */
    private RestrictedOfferOptInFragment optInForm() {
        fromMenu(R.string.age_restricted_offers);
        waitForText("Tobacco offers");
        // The first row of the age-restricted list opens the opt-in form rather than opting in
        // directly.
        club(0).binding.toggleSwitch.performClick();
        RestrictedOfferOptInFragment optIn = screen(RestrictedOfferOptInFragment.class);
        waitForText("I am 21 or older.");
        return optIn;
    }

    private void submit(RestrictedOfferOptInFragment optIn, String birthdate, String initials) {
        optIn.getBinding().dobEditText.setText(birthdate);
        optIn.getBinding().initialEditText.setText(initials);
        optIn.getBinding().submitButton.performClick();
        // Idles so the checks and any request the submit starts have run before the caller
        // inspects the screen.
        AppHarness.idle();
    }

    @Test
    public void anAdultOptsInToARestrictedOfferWithBirthdateAndInitials() {
        submit(optInForm(), "04/12/1988", "ar");
        screen(IxriBexFragment.class);
        assertTrue(offer(3).getOptStatus());
    }

    @Test
    public void theOptInFormChecksBirthdateAgeAccountAndInitialsInTurnBeforeSending() {
        RestrictedOfferOptInFragment optIn = optInForm();
        // Each row holds the birthdate, the initials and the expected message: a blank date, a
        // date not in MM/dd/yyyy form, today's date (age zero, so under the minimum), a date one
        // day off the account's, and blank initials.
        String[][] cases = {
                {"", "AR", optIn.getString(R.string.restricted_opt_in_dob_blank_error)},
                {"1988-04-12", "AR", optIn.getString(R.string.restricted_opt_in_dob_min_age_error_format, "Tobacco offers")},
                {new java.text.SimpleDateFormat("MM/dd/yyyy", java.util.Locale.US).format(new java.util.Date()), "AR",
                        optIn.getString(R.string.restricted_opt_in_dob_min_age_error_format, "Tobacco offers")},
                {"04/13/1988", "AR", optIn.getString(R.string.restricted_opt_in_dob_mismatch_error)},
                {"04/12/1988", " ", optIn.getString(R.string.restricted_opt_in_initials_blank_error)},
        };
        for (String[] c : cases) {
            submit(optIn, c[0], c[1]);
            assertTrue(c[2], AppHarness.screenTexts(activity).contains(c[2]));
            // Cases two and three expect the same message, so each dialog is dismissed to keep an
            // earlier one from satisfying the next check.
            ShadowDialog.getLatestDialog().dismiss();
        }
        // None of the rejected forms may have opted in.
        assertFalse(offer(3).getOptStatus());
        // The server refuses initials that are not the account holder's; the form stays.
        submit(optIn, "04/12/1988", "XY");
        waitForText("The initials don't match the account.");
        assertFalse(offer(3).getOptStatus());
    }

    @Test
    public void fuelBonusSavingsListTheBonusOffersUnderTheActiveSavings() {
        activity = app.open(R.id.valmeNexSavingsFragment);
        waitForText("Fuel bonus");
        // Only the bonus offers are listed, not the Coffee Club offer.
        assertFalse(AppHarness.screenTexts(activity).contains("Coffee Club"));
    }

    @Test
    public void aTreasureCodeShowsWhatItWon() {
        activity = app.open(R.id.milaVioFragment);
        MilaVioFragment treasureHunt = screen(MilaVioFragment.class);
        treasureHunt.codeEditText.setText("gold2024");
        treasureHunt.getBinding().doneButton.performClick();
        screen(RedeemedTreasureFragment.class);
        // The texts show once the animation has played.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitForText("You found gold!");
        assertTrue(AppHarness.screenTexts(activity).contains("500 bonus points"));
    }

    @Test
    public void aCodeThatWinsNothingIsSaidOnTheSameScreen() {
        activity = app.open(R.id.milaVioFragment);
        MilaVioFragment treasureHunt = screen(MilaVioFragment.class);
        treasureHunt.codeEditText.setText("NOTHING");
        treasureHunt.getBinding().doneButton.performClick();
        // The error view's text is a CharSequence, hence contentEquals; polling covers the
        // server's answer arriving later.
        AppHarness.waitUntil(() -> "That code isn't a winner, or it was already used.".contentEquals(treasureHunt.errorTextView.getText()));
        assertTrue(AppHarness.screen(activity) instanceof MilaVioFragment);
    }

    @Test
    public void subscribingGoesFromTheIntroThroughTheTermsAndThePinToTheSettings() {
        fromHome(6, "Coffee Club Plus");
        screen(SubscriptionOnboardingFragment.class).getBinding().actionButton.performClick();
        screen(SubscriptionTermsConditionsFragment.class).getBinding().button.performClick();
        waitForText("You will be charged $10.79 now and $10.79 each month until you cancel.");
        AppHarness.click(activity, "Subscribe");
        enterPin("1234");
        screen(CoffeeSubscriptionSettingsFragment.class);
        // Exactly one plan is recorded, on the same card number that subscribedSettings uses.
        assertEquals(1, app.server.seeded.limits.size());
        assertEquals(6036000000001111L, app.server.seeded.limits.get(0).getCardNumber());
    }

    @Test
    public void unsubscribingAsksFirstThenEndsThePlan() throws Exception {
        CoffeeSubscriptionSettingsFragment settings = subscribedSettings();
        // The footer's button only shows the confirmation; the plan ends when the confirmation
        // view's button is pressed.
        settings.getBinding().footerView.getUnsubscribeButton().performClick();
        settings.getBinding().confirmView.getUnsubscribeButton().performClick();
        waitForText(activity.getString(R.string.coffee_subscription_unsubscribe_thanks_format, "Coffee Club Plus"));
        assertEquals(SubscriptionLimit.Status.Terminated, app.server.seeded.limits.get(0).getSubscriptionStatusId());
    }

    /** The plan's card, shown in the toolbar, opens the cards; the one chosen pays the plan from then on, after its PIN. */
    @Test
    public void theToolbarsCardMovesThePlanToTheChosenCard() throws Exception {
        CoffeeSubscriptionSettingsFragment settings = subscribedSettings();
        // The payment button is clicked only once it is shown.
        AppHarness.waitUntil(settings.getBinding().paymentButton::isShown);
        settings.getBinding().paymentButton.performClick();
        screen(PaymentMethodsFragment.class);
        waitForText("Checking 4321");
        AppHarness.click(activity, "Checking 4321");
        enterPin("2468");
        // Polls the server until the plan's card number becomes the chosen card's; the change
        // comes after the PIN result.
        AppHarness.waitUntil(() -> app.server.seeded.limits.get(0).getCardNumber() == 6036000000002222L);
        // The card list has gone back to the settings, which stay.
        assertTrue(AppHarness.screen(activity) instanceof CoffeeSubscriptionSettingsFragment);
    }
}
