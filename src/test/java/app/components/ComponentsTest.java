package app.components;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.testing.AppHarness;

/** The reusable components as the screens use them. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** ui.appmsg.AppMsg: the sign-in screen's alerts stand in line, each shown for its five seconds. */
    @Test
    public void theSignInScreensAlertsShowOneAtATimeEachForItsDuration() {
        SmartPayActivity activity = app.open(R.id.loginFragment);
        String alert = activity.getString(R.string.login_empty_email_password);
        AppHarness.click(activity, activity.getString(R.string.login_login));
        AppHarness.click(activity, activity.getString(R.string.login_login));
        assertEquals(1, Collections.frequency(AppHarness.screenTexts(activity), alert));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertEquals(1, Collections.frequency(AppHarness.screenTexts(activity), alert));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, Collections.frequency(AppHarness.screenTexts(activity), alert));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(0, Collections.frequency(AppHarness.screenTexts(activity), alert));
    }
}
