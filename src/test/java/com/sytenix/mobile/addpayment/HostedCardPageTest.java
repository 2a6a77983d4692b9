/*
 * Calls the page callbacks of the add-card and edit-card WebView clients directly, with null
 * WebViews, and counts how often each one fires its finish callback. With a done URL, only that
 * exact page counts. Without one, any page other than the start page counts. In each test both
 * clients share one counter and one progress bar, so the expected count builds up from the first
 * client to the second.
 */
package com.sytenix.mobile.addpayment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ProgressBar;

import com.sytenix.mobile.addpayment.edit.EditPaymentCreditCardFragment;
import com.sytenix.mobile.addpayment.type.creditcard.AddPaymentCreditCardFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

/** When the provider's hosted card pages count as finished. */
@RunWith(RobolectricTestRunner.class)
public class HostedCardPageTest {
    private static final String START = "https://payments.fuelmart.example/Home/Enrollment";
    private static final String DONE = "https://payments.fuelmart.example/Home/Enrollment/Done";

    /**
     * Shared by both clients in a test, which is why the second client's finish brings the count
     * to 2.
     */
    private final AtomicInteger done = new AtomicInteger();
    private final ProgressBar progress = new ProgressBar(RuntimeEnvironment.getApplication());

    /**
     * The finish callback is a Kotlin function, so this method returns Unit.INSTANCE.
     */
    private Unit count() {
        done.incrementAndGet();
        return Unit.INSTANCE;
    }

    @Test
    public void withADoneUrlOnlyThatPageFinishesOnce() {
        AddPaymentCreditCardFragment.EnrollmentWebViewClient add = new AddPaymentCreditCardFragment.EnrollmentWebViewClient(START, DONE, this::count, progress);
        add.onPageStarted(null, START, null);
        add.onPageFinished(null, START);
        // Another page on the same site that is not the done URL does not count.
        add.onPageFinished(null, "https://payments.fuelmart.example/Home/Card");
        assertEquals(0, done.get());
        // The progress bar is already hidden here, even though no page has counted as done yet.
        assertEquals(View.GONE, progress.getVisibility());
        add.onPageStarted(null, DONE, null);
        // The done URL fires the callback exactly once.
        add.onPageFinished(null, DONE);
        assertEquals(1, done.get());

        EditPaymentCreditCardFragment.PaymentWebViewClient edit = new EditPaymentCreditCardFragment.PaymentWebViewClient(START, DONE, this::count, progress);
        // The edit client ignores the card page in the same way, and its done page raises the
        // shared count to 2.
        edit.onPageFinished(null, "https://payments.fuelmart.example/Home/Card");
        edit.onPageStarted(null, DONE, null);
        edit.onPageFinished(null, DONE);
        assertEquals(2, done.get());
    }

    @Test
    public void withoutADoneUrlAnyPageButTheStartFinishes() {
        AddPaymentCreditCardFragment.EnrollmentWebViewClient add = new AddPaymentCreditCardFragment.EnrollmentWebViewClient(START, null, this::count, progress);
        add.onPageStarted(null, null, null);
        // Without a done URL, the start page still does not count.
        add.onPageFinished(null, START);
        assertEquals(0, done.get());
        // Any other page counts, here the URL that serves as done elsewhere.
        add.onPageFinished(null, DONE);
        assertEquals(1, done.get());

        EditPaymentCreditCardFragment.PaymentWebViewClient edit = new EditPaymentCreditCardFragment.PaymentWebViewClient(START, null, this::count, progress);
        edit.onPageStarted(null, null, null);
        edit.onPageFinished(null, START);
        edit.onPageFinished(null, DONE);
        assertEquals(2, done.get());
    }
}
