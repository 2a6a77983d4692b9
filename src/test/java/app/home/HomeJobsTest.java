package app.home;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.home.HomeFragment;
import com.sytenix.mobile.lifetimesavings.LifetimeSavingsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.testing.AppHarness;

/** The home screen after sign-in: the stand-in's tiles, and where they lead. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness().signedIn();
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("shown_v4_onboarding", true).commit();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private SmartPayActivity home() {
        SmartPayActivity activity = app.open(R.id.homeFragment);
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof HomeFragment
                && AppHarness.screenTexts(activity).contains(activity.getString(R.string.buy_gas)));
        return activity;
    }

    /** Brings the tile at the position on screen and taps the text it shows. */
    private static void tapTile(SmartPayActivity activity, int position, String title) {
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).scrollToPosition(position);
        AppHarness.waitUntil(() -> AppHarness.screenTexts(activity).contains(title));
        AppHarness.click(activity, title);
    }

    @Test
    public void showsTheServersTilesAndTheLifetimeSavingsOfEachAccount() {
        SmartPayActivity activity = home();
        assertTrue(AppHarness.screenTexts(activity).contains("$55.85"));
        tapTile(activity, 1, activity.getString(R.string.lifetime_savings));
        AppHarness.waitUntil(() -> AppHarness.screen(activity) instanceof LifetimeSavingsFragment
                && AppHarness.screenTexts(activity).contains("Leo"));
        assertTrue(AppHarness.screenTexts(activity).contains("$4.30"));
    }
}
