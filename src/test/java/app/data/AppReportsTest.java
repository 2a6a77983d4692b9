package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.Transaction;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.api.TransactionsService;
import app.testing.AppHarness;
import app.testing.StandIn;
import ui.model.ViewTransactionObject;

/** Screen analytics, the start's partner-app report and the receipt shared through the app's FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class AppReportsTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void theStartReportsWhichPartnerAppsAreInstalledWhenTheSettingsAskForIt() {
        // Installs three packages in Robolectric's package manager; only some of them are partner
        // apps.
        for (String name : new String[] {"com.waze", "com.starbucks.mobilecard", "org.example.other"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        // Seeds a stale id so the test can tell when the launch report has replaced the set.
        app.server.home.installedApps.add(1);
        app.launch();
        // The disappearance of id 1 is the sign that the report arrived; the set comparison below
        // ignores order.
        AppHarness.waitUntil(() -> !app.server.home.installedApps.contains(1));
        // Waze and Starbucks by their partner ids; Wawa, reported before, is no longer installed.
        assertEquals(new TreeSet<>(Arrays.asList(8, 10)), app.server.home.installedApps);
    }

    @Test
    public void aScreenReportsItsVisitToAppCenter() {
        // The host's App Center settings: its ingestion takes HTTPS only, so an http address keeps every log here.
        AppCenter.setLogUrl("http://127.0.0.1:9");
        // Only the Analytics module is started.
        AppCenter.start(RuntimeEnvironment.getApplication(), "00000000-0000-0000-0000-000000000074", Analytics.class);
        app.open(R.id.loginFragment);
        List<String> events = new ArrayList<>();
        // Polls the SDK's persisted logs. The database file can exist before its table does, so an
        // SQLiteException counts as not ready yet and the poll tries again.
        AppHarness.waitUntil(() -> {
            File stored = RuntimeEnvironment.getApplication().getDatabasePath("com.microsoft.appcenter.persistence");
            if (!stored.exists()) return false;
            try (SQLiteDatabase logs = SQLiteDatabase.openDatabase(stored.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                 Cursor rows = logs.rawQuery("SELECT log FROM logs WHERE type = ?", new String[] {"event"})) {
                while (rows.moveToNext()) events.add(rows.getString(0));
            } catch (SQLiteException notYetMade) {
            }
            return !events.isEmpty();
        });
        // Events are stored as JSON text; the first one carries the screen name and an App Version
        // property.
        assertTrue(events.get(0).contains("\"name\":\"Login screen visited\""));
        assertTrue(events.get(0).contains("\"name\":\"App Version\",\"value\":\"5.5.0\""));
    }

    @Test
    public void aSharedReceiptIsHandedOnAsAContentUriOfTheAppsFileProvider() throws Exception {
        // The session is signed in but opens on the login screen; posting the transaction event
        // then moves to the receipt screen.
        SmartPayActivity activity = app.signedIn().open(R.id.loginFragment);
        GenericMessage<Transaction> found = ((ApiSuccessResponse<GenericMessage<Transaction>>) StandIn.await(
                StandIn.retrofit(activity).create(TransactionsService.class).getTransaction(9001))).getValue();
        EventBus.getDefault().post(new ViewTransactionObject(found.getData()));
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof TransactionCompleteFragment);

        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_share));
        // A one-element array lets the lambda store the intent it polls for.
        Intent[] chooser = new Intent[1];
        AppHarness.waitUntil(() -> (chooser[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, chooser[0].getAction());
        // The chooser wraps the send intent, whose stream is a content URI under the images path
        // of the app's FileProvider, with read permission granted to the receiver.
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.sytenix.mobile.fileprovider/images/receipt.png", uri.toString());
        assertEquals("image/png", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The PNG file behind that URI, in the cache directory, is not empty.
        assertTrue(new File(activity.getCacheDir(), "images/receipt.png").length() > 0);
    }
}
