/*
 * Drives the home screen's two pay buttons through AppHarness. payFromHome opens home, clicks the
 * pump or the inside button, types the PIN on the pre-auth screen and returns its result, after
 * which the app goes on to the pump or the pay-inside screen. Each test then follows one branch to
 * the server's transaction record: store and pump choice through to the receipt and feedback, a
 * wallet reload, a logged partner page, and a reward presented at the till. start() signs in and
 * sets the package metadata and the onboarding flag before any screen opens.
 */
package app.garbetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.dormemex.DormeMexFragment;
import com.sytenix.mobile.fenvotra.FenvotraFragment;
import com.sytenix.mobile.fuelingup.FuelingUpFragment;
import com.sytenix.mobile.garbetra.GarbeTraFragment;
import com.sytenix.mobile.home.HomeFragment;
import com.sytenix.mobile.miderio.MideRioFragment;
import com.sytenix.mobile.newreward.NewRewardFragment;
import com.sytenix.mobile.objects.data.Transaction;
import com.sytenix.mobile.preauth.PreAuthActivity;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.preauth.PinPreAuthFragment;
import app.databinding.ListScreenBinding;
import app.testing.AppHarness;

/** Pay at the pump and pay inside from the home screen's pay buttons: pre-auth, then the pay screen, to the receipt. */
@RunWith(RobolectricTestRunner.class)
public class PayJobsTest {
    /**
     * The wallet card's number, used both to seed its balance and to find it on screen.
     */
    static final long WALLET = 6036000000001111L;
    private AppHarness app;
    private SmartPayActivity activity;

    @Before
    public void start() throws Exception {
        app = new AppHarness().signedIn();
        // The maps library's manifest entry, which a manifest merge would add (the map then shows its "no Play services" face).
        ApplicationInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.sytenix.mobile").applicationInfo;
        // A fresh package info may have no metaData, so a bundle is created before the key is put.
        if (info.metaData == null) info.metaData = new Bundle();
        info.metaData.putInt("com.google.android.gms.version", 12451000);
        // Stores the onboarding flag before the home screen opens.
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("shown_v4_onboarding", true).apply();
    }

    @After
    public void stop() {
        app.stop();
    }

    /** The home screen's pay button: the pre-auth screen for the default card (the wallet), its PIN typed, hands back to home. */
    private void payFromHome(boolean inside) {
        activity = app.open(R.id.homeFragment);
        AppHarness.waitForTiles(activity);
        ListScreenBinding home = ((HomeFragment) AppHarness.screen(activity)).getBinding();
        (inside ? home.filterButton : home.backButton).performClick();
        PreAuthActivity preAuth = app.follow(PreAuthActivity.class);
        ((PinPreAuthFragment) preAuth.fragment).hiddenEditText.setText("1234");
        AppHarness.waitUntil(preAuth::isFinishing);
        // Handing the result back is what moves home on to the pump or pay-inside screen.
        shadowOf(activity).receiveResult(preAuth.getIntent(), shadowOf(preAuth).getResultCode(), shadowOf(preAuth).getResultIntent());
        AppHarness.idle();
    }

    /** Lists lay out their rows on the next frames. */
    private void waitForRow(String text) {
        AppHarness.waitUntil(() -> {
            // Advances 20 ms at a time so that each frame's layout can run between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return AppHarness.screenTexts(activity).contains(text);
        });
    }

    /** The transaction the last pre-auth opened. */
    private Transaction opened() {
        List<Transaction> all = app.server.seeded.transactions;
        // The last seeded transaction is the one the most recent pre-auth created.
        return all.get(all.size() - 1);
    }

    @Test
    public void payAtThePumpPicksTheStoreAndPumpThenShowsTheReceiptAndTakesARating() {
        payFromHome(false);
        Transaction opened = opened();
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof GarbeTraFragment);
        GarbeTraFragment pump = (GarbeTraFragment) AppHarness.screen(activity);

        // Focus first, then text: typing a store number filters the store list.
        pump.getBinding().locationEditText.requestFocus();
        pump.getBinding().locationEditText.setText("102");
        waitForRow("#102 - Denver");
        AppHarness.click(activity, "#102 - Denver");
        pump.getBinding().pumpNumberEditText.setText("4");
        // The second button submits the store and pump, and Yes answers the confirmation that
        // follows.
        pump.getBinding().secondButton.performClick();
        AppHarness.idle();
        AppHarness.click(activity, "Yes");
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof FuelingUpFragment);
        // The pump number reaches the server before fueling starts.
        assertEquals(Integer.valueOf(4), app.server.transactions.transaction(opened.getTransactionId()).getPumpNum());

        // $32.90 of fuel earns rewards: their celebration shows over the receipt, and back returns to it.
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof NewRewardFragment);
        Transaction done = app.server.transactions.transaction(opened.getTransactionId());
        assertEquals(Transaction.StatusEnum.COMPLETE, done.getStatus());
        assertEquals(Integer.valueOf(102), done.getStoreNum());
        // This fuel amount earns three rewards.
        assertEquals(3, done.getRewardsEarned());
        // The reward icon URL is built from the server's base URL.
        assertEquals(app.server.baseUrl() + "img/reward.png", ((NewRewardFragment) AppHarness.screen(activity)).getBinding().viewModel.icon.getValue());
        activity.onBackPressed();
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof TransactionCompleteFragment);
        assertTrue(AppHarness.screenTexts(activity).contains("Transaction complete"));

        ((TransactionCompleteFragment) AppHarness.screen(activity)).feedbackView.findViewById(R.id.smileButton).performClick();
        // The smile click reaches the server, which marks feedback as complete.
        AppHarness.waitUntil(() -> app.server.transactions.transaction(opened.getTransactionId()).getFeedbackComplete());
    }

    private Transaction payInside() {
        payFromHome(true);
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof DormeMexFragment);
        return opened();
    }

    @Test
    public void payInsideAsksToReloadAShortWalletThenCompletesTheSale() {
        // Seeds the wallet with a balance and available balance of 300, less than the sale.
        app.server.seeded.replace(app.server.with(app.server.seeded.card(WALLET), "balance", 300, "availableBalance", 300));
        Transaction sale = payInside();
        // The pay-inside screen shows the wallet's number.
        assertTrue(AppHarness.screenTexts(activity).contains(String.valueOf(WALLET)));

        // The till rings up more than the wallet holds: the next poll asks for a reload of the minimum.
        AppHarness.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("LorriTorFragment") != null);
        // The reload dialog is found by its tag; idling lets its text render.
        AppHarness.idle();
        assertTrue(AppHarness.screenTexts(activity).contains("Your e-wallet is $1.84 short for this purchase."));
        // 25.00 is the offered reload, matching the 2500 added in the final check.
        assertTrue(AppHarness.screenTexts(activity).contains("25.00"));
        activity.getSupportFragmentManager().findFragmentByTag("LorriTorFragment").getView().findViewById(R.id.positiveButton).performClick();

        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof TransactionCompleteFragment);
        Transaction done = app.server.transactions.transaction(sale.getTransactionId());
        // Confirming the reload lets the sale complete.
        assertEquals(Transaction.StatusEnum.COMPLETE, done.getStatus());
        // 300 left + 2500 reloaded - the purchase.
        assertEquals(2800 - done.getTotalAmount(), app.server.seeded.card(WALLET).getAvailableBalance());
    }

    @Test
    public void aTobaccoOfferOpensThePartnersPageLogsItAndPaysInsideAgain() {
        payInside();
        waitForRow("Tobacco offers");
        AppHarness.click(activity, "Tobacco offers");
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof FenvotraFragment);
        WebView web = activity.findViewById(R.id.webView);
        // The WebView shadow records the page the screen loaded.
        String page = shadowOf(web).getLastLoadedUrl();
        assertTrue(page, page.endsWith("/partners/13"));
        // The page start is signalled to the client by hand; the wait below shows that this
        // callback sends the log.
        shadowOf(web).getWebViewClient().onPageStarted(web, page, null);
        AppHarness.waitUntil(() -> !app.server.coupons.log.isEmpty());
        // The log entry carries the exact page URL.
        assertEquals(page, app.server.coupons.log.get(0).get("url"));

        // Pay returns to the pay inside screen underneath.
        activity.findViewById(R.id.payButton).performClick();
        // The pay button returns to the pay-inside screen.
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof DormeMexFragment);
    }

    @Test
    public void aRewardChosenWhilePayingInsideIsPresentedAtTheTill() {
        payInside();
        DormeMexFragment payInside = (DormeMexFragment) AppHarness.screen(activity);
        // The rewards row shows the wallet's rewards.
        payInside.onViewRewardsClicked();
        waitForRow("Free coffee");
        AppHarness.click(activity, "Free coffee");
        // Choosing a reward asks for confirmation before using it.
        assertTrue(AppHarness.screenTexts(activity).contains("Use your free coffee now?"));
        AppHarness.click(activity, "Yes");
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof MideRioFragment);
        // Yes presents coupon C-100 to the server, and the till screen shows the reward.
        AppHarness.waitUntil(() -> app.server.coupons.presented.contains("C-100"));
        assertTrue(AppHarness.screenTexts(activity).contains("Free coffee"));
    }
}
