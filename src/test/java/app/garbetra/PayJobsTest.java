package app.garbetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.webkit.WebView;

import androidx.navigation.fragment.NavHostFragment;

import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.dormemex.DormeMexFragment;
import com.sytenix.mobile.fenvotra.FenvotraFragment;
import com.sytenix.mobile.fuelingup.FuelingUpFragment;
import com.sytenix.mobile.garbetra.GarbeTraFragment;
import com.sytenix.mobile.miderio.MideRioFragment;
import com.sytenix.mobile.objects.data.Sale;
import com.sytenix.mobile.objects.data.Transaction;
import com.sytenix.mobile.preauth.PreAuthActivity;
import com.sytenix.mobile.preauth.PreAuthOptions;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ActionGlobalDormeMexFragment;
import app.home.HomeToGarbeTraDirections;
import app.preauth.PinPreAuthFragment;
import app.preauth.PreAuthContract;
import app.preauth.PreAuthResult;
import app.testing.AppHarness;

/** Pay at the pump and pay inside, as the home screen's pay buttons start them: pre-auth, then the pay screen, to the receipt. */
@RunWith(RobolectricTestRunner.class)
public class PayJobsTest {
    static final long WALLET = 6036000000001111L, CHECKING = 6036000000002222L;
    private AppHarness app;
    private SmartPayActivity activity;

    @Before
    public void start() throws Exception {
        app = new AppHarness().signedIn();
        // The maps library's manifest entry, which a manifest merge would add (the map then shows its "no Play services" face).
        ApplicationInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.sytenix.mobile").applicationInfo;
        if (info.metaData == null) info.metaData = new Bundle();
        info.metaData.putInt("com.google.android.gms.version", 12451000);
        activity = app.open(R.id.midaLioFragment);
    }

    @After
    public void stop() {
        app.stop();
    }

    /** The pre-auth screen for the card, with its PIN typed; what it hands back. */
    private Parcelable preAuth(PreAuthOptions options, String pin) {
        activity.startActivityForResult(new PreAuthContract().createIntent(activity, options), 1);
        PreAuthActivity preAuth = app.follow(PreAuthActivity.class);
        ((PinPreAuthFragment) preAuth.fragment).hiddenEditText.setText(pin);
        AppHarness.waitUntil(preAuth::isFinishing);
        PreAuthResult result = new PreAuthContract().parseResult(shadowOf(preAuth).getResultCode(), shadowOf(preAuth).getResultIntent());
        return ((PreAuthResult.PreAuthSuccess) result).transaction;
    }

    @Test
    public void payAtThePumpPicksTheStoreAndPumpThenShowsTheReceiptAndTakesARating() {
        Transaction opened = (Transaction) preAuth(new PreAuthOptions.PayAtThePump(app.server.user.card(CHECKING)), "2468");
        NavHostFragment.findNavController(AppHarness.screen(activity)).navigate(R.id.garbeTraFragment, new HomeToGarbeTraDirections(opened).getArguments());
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof GarbeTraFragment);
        GarbeTraFragment pump = (GarbeTraFragment) AppHarness.screen(activity);

        pump.getBinding().locationEditText.requestFocus();
        pump.getBinding().locationEditText.setText("102");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AppHarness.click(activity, "#102 - Denver");
        pump.getBinding().pumpNumberEditText.setText("4");
        pump.getBinding().secondButton.performClick();
        AppHarness.idle();
        AppHarness.click(activity, "Yes");
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof FuelingUpFragment);
        assertEquals(Integer.valueOf(4), app.server.transactions.transaction(opened.getTransactionId()).getPumpNum());

        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof TransactionCompleteFragment);
        Transaction done = app.server.transactions.transaction(opened.getTransactionId());
        assertEquals(Transaction.StatusEnum.COMPLETE, done.getStatus());
        assertEquals(Integer.valueOf(102), done.getStoreNum());
        assertTrue(AppHarness.screenTexts(activity).contains("Transaction complete"));

        ((TransactionCompleteFragment) AppHarness.screen(activity)).feedbackView.findViewById(R.id.smileButton).performClick();
        AppHarness.waitUntil(() -> app.server.transactions.transaction(opened.getTransactionId()).getFeedbackComplete());
    }

    private Sale payInside() {
        Sale sale = (Sale) preAuth(new PreAuthOptions.StartSale(app.server.user.card(WALLET), null), "1234");
        NavHostFragment.findNavController(AppHarness.screen(activity)).navigate(new ActionGlobalDormeMexFragment(sale));
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof DormeMexFragment);
        return sale;
    }

    @Test
    public void payInsideAsksToReloadAShortWalletThenCompletesTheSale() {
        app.server.user.charge(WALLET, 4200);
        Sale sale = payInside();
        assertTrue(AppHarness.screenTexts(activity).contains(String.valueOf(WALLET)));

        // The till rings up more than the wallet holds: the next poll asks for a reload of the minimum.
        AppHarness.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("LorriTorFragment") != null);
        AppHarness.idle();
        assertTrue(AppHarness.screenTexts(activity).contains("Your e-wallet is $1.84 short for this purchase."));
        assertTrue(AppHarness.screenTexts(activity).contains("25.00"));
        activity.getSupportFragmentManager().findFragmentByTag("LorriTorFragment").getView().findViewById(R.id.positiveButton).performClick();

        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof TransactionCompleteFragment);
        Transaction done = app.server.transactions.transaction(sale.getTransactionId());
        assertEquals(Transaction.StatusEnum.COMPLETE, done.getStatus());
        // 300 left + 2500 reloaded - the purchase.
        assertEquals(2800 - done.getTotalAmount(), app.server.user.card(WALLET).getAvailableBalance());
    }

    @Test
    public void aTobaccoOfferOpensThePartnersPageLogsItAndPaysInsideAgain() {
        payInside();
        AppHarness.click(activity, "Tobacco offers");
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof FenvotraFragment);
        WebView web = activity.findViewById(R.id.webView);
        String page = shadowOf(web).getLastLoadedUrl();
        assertTrue(page, page.endsWith("/partners/13"));
        shadowOf(web).getWebViewClient().onPageStarted(web, page, null);
        AppHarness.waitUntil(() -> !app.server.coupons.log.isEmpty());
        assertEquals(page, app.server.coupons.log.get(0).get("url"));

        // Pay returns to the pay inside screen underneath.
        activity.findViewById(R.id.payButton).performClick();
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof DormeMexFragment);
    }

    @Test
    public void aRewardChosenWhilePayingInsideIsPresentedAtTheTill() {
        payInside();
        DormeMexFragment payInside = (DormeMexFragment) AppHarness.screen(activity);
        // The rewards row shows the wallet's rewards.
        payInside.onViewRewardsClicked();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AppHarness.click(activity, "Free coffee");
        assertTrue(AppHarness.screenTexts(activity).contains("Use your free coffee now?"));
        AppHarness.click(activity, "Yes");
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof MideRioFragment);
        AppHarness.waitUntil(() -> app.server.coupons.presented.contains("C-100"));
        assertTrue(AppHarness.screenTexts(activity).contains("Free coffee"));
    }
}
