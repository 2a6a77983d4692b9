/*
 * Tests the connectivity watcher by sending connectivity broadcasts by hand and by moving the port
 * that the server probe uses, read from a system property. The first test stops the harness server
 * and launches LoadingActivity, which falls back to OfflineActivity. It then restores the port and
 * the server and sends a connected broadcast, which closes the offline screen, and the launcher
 * goes on to the main activity. The second test observes ConnectivityLiveData directly and records
 * each state it posts.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.offline.OfflineActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.network.connectivity.ConnectionType;
import app.network.connectivity.Connectivity;
import app.network.connectivity.ConnectivityLiveData;
import app.testing.AppHarness;

/** The connectivity watcher: the start falls back to the offline screen, which closes once a network reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        // A new harness is made for each test, not signed in, and tearDown stops it.
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Sends the platform's CONNECTIVITY_ACTION broadcast. When a type is given, a NetworkInfo for
     * that type is put under "networkInfo", connected or disconnected, with subtype 0 and marked
     * available. A null type sends the broadcast with no network info. AppHarness.idle is called
     * before returning.
     */
    private static void networkChanged(Integer type, boolean connected) {
        Intent intent = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        if (type != null) {
            intent.putExtra("networkInfo", ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        }
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        AppHarness.idle();
    }

    @Test
    public void withoutTheServerTheStartShowsTheOfflineScreenUntilAConnectedNetworkReachesItThenGoesOn() throws Exception {
        // The configured port is kept so the property can be restored and the server restarted on
        // it.
        String probePort = System.getProperty("smartpay.probePort");
        app.server.stop();
        // From here the probe uses port 9 rather than the server's port.
        System.setProperty("smartpay.probePort", "9");
        ActivityController<LoadingActivity> loading = Robolectric.buildActivity(LoadingActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        OfflineActivity offline = app.follow(OfflineActivity.class);
        // The launcher is paused while the offline screen covers it.
        loading.pause();

        // Wi-Fi reported as disconnected leaves the offline screen open.
        networkChanged(ConnectivityManager.TYPE_WIFI, false);
        assertFalse(offline.isFinishing());
        System.setProperty("smartpay.probePort", probePort);
        app.server.start(Integer.parseInt(probePort));
        networkChanged(ConnectivityManager.TYPE_WIFI, true);
        // The offline screen finishes only after the probe reaches the restarted server, so the
        // test waits.
        AppHarness.waitUntil(offline::isFinishing);
        // Back on the launcher, the start fetches the settings again and goes on.
        loading.resume();
        app.follow(SmartPayActivity.class);
        // The launcher is taken through the rest of its lifecycle so it does not outlive the test.
        loading.pause().stop().destroy();
    }

    @Test
    public void aNetworkChangeIsReportedByTypeAndByWhetherTheServerAnswers() {
        List<Connectivity> states = new ArrayList<>();
        ConnectivityLiveData watcher = new ConnectivityLiveData(RuntimeEnvironment.getApplication());
        watcher.observeForever(states::add);
        // With no network info, the state is None, with the server not reachable.
        networkChanged(null, false);
        networkChanged(ConnectivityManager.TYPE_MOBILE, false);
        networkChanged(ConnectivityManager.TYPE_WIFI, true);
        // Three broadcasts give two states: the disconnected mobile network adds nothing after
        // None.
        AppHarness.waitUntil(() -> states.size() == 2);
        System.setProperty("smartpay.probePort", "9");
        networkChanged(ConnectivityManager.TYPE_ETHERNET, true);
        networkChanged(ConnectivityManager.TYPE_MOBILE, true);
        // Of the last two broadcasts only the mobile one is recorded, and the server is marked
        // unreachable because the probe now uses port 9.
        AppHarness.waitUntil(() -> states.size() == 3);
        assertEquals(Arrays.asList(new Connectivity(ConnectionType.None, false), new Connectivity(ConnectionType.WifiData, true),
                new Connectivity(ConnectionType.MobileData, false)), states);
    }
}
