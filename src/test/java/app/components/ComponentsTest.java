/*
 * Exercises shared building blocks through real screens and plain LiveData under Robolectric: the
 * queued alert banner on sign-in, the debounce and mapSuccess transforms, and the pickup-time
 * value picker. Time moves only when the paused main looper is advanced by exact durations, so
 * each assertion pins a boundary to the millisecond. A fresh AppHarness is built before every test
 * and stopped after it.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;

import com.sytenix.mobile.R;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.ElvetroSlot;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.CommonUtilsKt;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.elvetro.fulfillmenttime.FulfillmentTimeContract;
import app.elvetro.fulfillmenttime.FulfillmentTimeInput;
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
        // Submitting with empty fields twice queues two identical alerts; only one is on screen at
        // a time.
        AppHarness.click(activity, activity.getString(R.string.login_login));
        AppHarness.click(activity, activity.getString(R.string.login_login));
        assertEquals(1, Collections.frequency(AppHarness.screenTexts(activity), alert));
        // At 4999 ms the first alert is still up. At 5000 ms it leaves and the queued one takes
        // its place, so the count stays 1. After another 5000 ms neither is left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertEquals(1, Collections.frequency(AppHarness.screenTexts(activity), alert));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, Collections.frequency(AppHarness.screenTexts(activity), alert));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(0, Collections.frequency(AppHarness.screenTexts(activity), alert));
    }

    /** app.livedata behind the view models: debounce (the checkout's estimate) hands on a burst's last value once, mapSuccess only successes. */
    @Test
    public void debounceHandsOnTheLastValueOfABurstOnceAndMapSuccessOnlySuccesses() {
        MutableLiveData<Integer> edits = new MutableLiveData<>();
        List<Integer> passed = new ArrayList<>();
        // With a 750 ms debounce, value 1 at 0 ms is replaced by 2 at 500 ms, which restarts the
        // wait; nothing passes at 1249 ms, and only 2 passes at 1250 ms.
        CommonUtilsKt.debounce(edits, 750L).observeForever(passed::add);
        edits.setValue(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        edits.setValue(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(749));
        assertEquals(Collections.emptyList(), passed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Collections.singletonList(2), passed);

        MutableLiveData<ApiResponse<String>> responses = new MutableLiveData<>();
        List<String> values = new ArrayList<>();
        // mapSuccess unwraps success values and drops errors, so the error between "a" and "b"
        // yields nothing.
        CommonUtilsKt.mapSuccess(responses).observeForever(values::add);
        responses.setValue(new ApiSuccessResponse<>("a"));
        responses.setValue(new ApiErrorResponse<>(new SmartPayError("no")));
        responses.setValue(new ApiSuccessResponse<>("b"));
        assertEquals(Arrays.asList("a", "b"), values);
    }

    /** com.torvefen.valuepicker: the pickup-time wheel selects the slot that a scroll leaves in its middle. */
    @Test
    public void thePickupTimeWheelSelectsTheSlotAScrollStopsOn() {
        long now = System.currentTimeMillis();
        List<ElvetroSlot> today = new ArrayList<>();
        // Four available slots, one to four hours ahead; the same list serves as both day lists of
        // the input.
        for (int hour = 1; hour <= 4; hour++) today.add(new ElvetroSlot(new Date(now + hour * 3_600_000L), true, null));
        FulfillmentTimeInput input = new FulfillmentTimeInput(app.server.stores.store(101), today, today);
        ElvetroFulfillmentTimeActivity activity = app.start(ElvetroFulfillmentTimeActivity.class,
                new FulfillmentTimeContract().createIntent(RuntimeEnvironment.getApplication(), input));
        // The wheel starts on the first slot.
        assertEquals(today.get(0).getDate(), activity.getSelectedSlot().getValue().getDate());
        // Scrolls by twice 48 dp converted to pixels, which the test takes as two rows, and waits
        // for the selection to settle on the third slot.
        activity.valuePicker.smoothScrollBy(0, Math.round(2 * 48 * activity.getResources().getDisplayMetrics().density));
        AppHarness.waitUntil(() -> activity.getSelectedSlot().getValue().getDate().equals(today.get(2).getDate()));
    }
}
