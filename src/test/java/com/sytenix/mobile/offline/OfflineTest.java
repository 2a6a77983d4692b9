package com.sytenix.mobile.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.sytenix.mobile.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.filters.state.SharedReference;
import app.testing.AppHarness;

/** The offline screen: the card's barcode at full brightness, and retrying until the connection is back. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
        SharedReference.reference.edit().putLong("card_number", 6036000000001111L).commit();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Started the way SettingsEventObserver starts it when the settings can't be fetched. */
    private OfflineActivity offline() {
        return app.start(OfflineActivity.class, new Intent(RuntimeEnvironment.getApplication(), OfflineActivity.class));
    }

    @Test
    public void showsTheCardAtFullBrightnessAndClosesWhenTheConnectionIsBack() {
        OfflineActivity activity = offline();
        assertEquals("6036000000001111", ((TextView) activity.findViewById(R.id.cardNumberTextView)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.barcodeImageView).getVisibility());
        // Full brightness is the window attribute 1.0, compared with no tolerance.
        assertEquals(1.0f, activity.getWindow().getAttributes().screenBrightness, 0f);
        activity.tryAgainButton.performClick();
        AppHarness.waitUntil(activity::isFinishing);
    }

    @Test
    public void retryWithoutConnectionSaysSoAndOffersTheButtonAgain() {
        OfflineActivity activity = offline();
        System.setProperty("smartpay.probePort", "9");
        activity.tryAgainButton.performClick();
        // The button is hidden as soon as it is clicked, while the probe runs.
        assertEquals(View.INVISIBLE, activity.tryAgainButton.getVisibility());
        // The button comes back once the probe fails, together with the no-connection message, and
        // the activity stays open.
        AppHarness.waitUntil(() -> activity.tryAgainButton.getVisibility() == View.VISIBLE);
        assertTrue(AppHarness.screenTexts(activity).contains(activity.getString(R.string.no_connection_message)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withoutACardTheBarcodeIsHidden() {
        SharedReference.reference.edit().remove("card_number").commit();
        OfflineActivity activity = offline();
        assertEquals(View.GONE, activity.findViewById(R.id.barcodeImageView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cardNumberTextView).getVisibility());
    }
}
