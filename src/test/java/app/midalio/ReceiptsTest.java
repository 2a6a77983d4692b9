/*
 * Opens the receipt screen two ways on a signed-in harness: by tapping a purchase in the purchase
 * history, and by handling a push message whose data names a transaction. Both ways end on
 * TransactionCompleteFragment, whose web view loads a receipt URL ending in the transaction id.
 * receiptUrl reads that URL from the Robolectric shadow. The push test calls the messaging service
 * directly, reads the posted notification from the shadow notification manager, and replays the
 * notification's tap intent through PushNotificationActivity.
 */
package app.midalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.util.List;

import com.google.firebase.messaging.RemoteMessage;
import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.notifications.FirebaseMessagingService;
import com.sytenix.mobile.notifications.PushNotificationActivity;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.testing.AppHarness;

/** Receipts: the purchase history opens a past receipt, a push message about a purchase opens its receipt. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptsTest {
    private AppHarness app;

    @After
    public void stop() {
        // app is null if a test failed before creating the harness.
        if (app != null) app.stop();
    }

    /**
     * Finds the view with id webView in the activity's hierarchy and returns the last URL loaded
     * into it, as the shadow recorded it.
     */
    private static String receiptUrl(SmartPayActivity activity) {
        WebView web = activity.findViewById(R.id.webView);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void historyListsPastPurchasesNewestFirstAndOpensAReceiptWithoutRating() throws Exception {
        app = new AppHarness().signedIn();
        SmartPayActivity activity = app.open(R.id.midaLioFragment);
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains("$32.91"));
        List<String> texts = AppHarness.screenTexts(activity);
        // Day headers are compared by position: the later day's header comes before the earlier
        // one's.
        assertTrue(texts.indexOf("Mar 5, 2024") < texts.indexOf("Mar 4, 2024"));
        // A fuel purchase is labelled by its kind and its time of day.
        assertTrue(texts.contains("Gas - 5:20 PM"));
        AppHarness.click(activity, "$32.91");
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof TransactionCompleteFragment);
        // Tapping the $32.91 purchase loads the receipt for transaction 9001.
        assertTrue(receiptUrl(activity).endsWith("/transactions/9001/receipt"));
        assertTrue(AppHarness.screenTexts(activity).contains("Receipt"));
        // A receipt opened from the history hides the rating feedback view.
        assertFalse(((TransactionCompleteFragment) AppHarness.screen(activity)).feedbackView.isShown());
    }

    @Test
    public void aPushMessageShowsANotificationWhoseTapOpensTheReceipt() throws Exception {
        app = new AppHarness().signedIn();
        SmartPayActivity activity = app.open(R.id.midaLioFragment);
        // setupService creates the service and runs its onCreate before the message is delivered.
        FirebaseMessagingService service = Robolectric.setupService(FirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("to").addData("message", "Your receipt is ready.").addData("transactionId", "9002").build());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The title comes from the app. The "message" data value becomes the notification's big
        // text.
        assertEquals("Northwind Rewards", shadowOf(notification).getContentTitle());
        assertEquals("Your receipt is ready.", shadowOf(notification).getBigText());
        // The tap intent is taken out of the notification's PendingIntent and started by hand,
        // because the shadow does not deliver it.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        // The app is running: a tap opens the receipt over the current screen.
        LoadingActivity.uiTestMode = true;
        // The main activity is still running, so the receipt appears on that activity's screen
        // rather than in a new one.
        app.start(PushNotificationActivity.class, tap);
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof TransactionCompleteFragment);
        assertTrue(receiptUrl(activity).endsWith("/transactions/9002/receipt"));
        // A second message takes the notification's place, and its tap opens its own receipt.
        service.onMessageReceived(new RemoteMessage.Builder("to").addData("message", "Your other receipt is ready.").addData("transactionId", "9001").build());
        // Index 0 now returns the second message's notification, as its body text shows.
        notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Your other receipt is ready.", shadowOf(notification).getBigText());
        app.start(PushNotificationActivity.class, shadowOf(notification.contentIntent).getSavedIntent());
        // The screen is already the receipt, so the wait is on the URL changing to transaction
        // 9001.
        AppHarness.waitUntil(() -> receiptUrl(activity).endsWith("/transactions/9001/receipt"));
    }
}
