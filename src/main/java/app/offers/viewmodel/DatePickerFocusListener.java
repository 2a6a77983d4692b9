/*
 * Reacts to focus changes on the restricted offer fragment's fields. When the date-of-birth field
 * gains focus, its focus is cleared and a date picker dialog opens, given the field's current text
 * and the field to write into. On any focus gain, a one-off background executor waits 100 ms. It
 * then scrolls the fragment's scroll view on the UI thread, bringing its last child's bottom edge
 * into view.
 */
package app.offers.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.sytenix.mobile.restrictedofferoptin.FocusListenerProvider;
import com.sytenix.mobile.restrictedofferoptin.RestrictedOfferOptInFragment;

import app.coupon.ui.DatePickerFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DatePickerFocusListener implements View.OnFocusChangeListener {
    public final FocusListenerProvider holder;
    
    public final void onFocusChange(View view, boolean hasFocus) {
        if (Intrinsics.areEqual(view, this.holder.fragment.getDobEditText()) && hasFocus) {
            // With focus cleared, a later tap on the field gains focus again and reopens the
            // picker.
            view.clearFocus();
            DatePickerFragment datePickerFragment = new DatePickerFragment();
            Bundle bundle = new Bundle();
            bundle.putString("date", this.holder.fragment.getDobEditText().getText().toString());
            datePickerFragment.setArguments(bundle);
            datePickerFragment.setDateText(this.holder.fragment.getDobEditText());
            datePickerFragment.show(this.holder.fragment.getParentFragmentManager(), "DatePickerFragment");
        }
        
        if (hasFocus) {
            ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
            executor.schedule(new Runnable() {
                public final void run() {
                    Activity activity = DatePickerFocusListener.this.holder.fragment.getActivity();
                    // If the fragment has left its activity by then, nothing scrolls.
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            public final void run() {
                                View lastChild = DatePickerFocusListener.this.holder.fragment.getScrollView().getChildAt(DatePickerFocusListener.this.holder.fragment.getScrollView().getChildCount() - 1);
                                // Example: last child bottom 1200, padding 20, height 800 and
                                // scrollY 100 give delta 1220 - 900 = 320, which scrolls to the
                                // end. A negative delta scrolls up.
                                int bottom = lastChild.getBottom() + DatePickerFocusListener.this.holder.fragment.getScrollView().getPaddingBottom();
                                int sy = DatePickerFocusListener.this.holder.fragment.getScrollView().getScrollY();
                                int delta = bottom - (DatePickerFocusListener.this.holder.fragment.getScrollView().getHeight() + sy);
                                DatePickerFocusListener.this.holder.fragment.getScrollView().smoothScrollBy(0, delta);
                            }
                        });
                    }
                }
            }, 100L, TimeUnit.MILLISECONDS);
            // shutdown lets the task already scheduled still run, then ends the executor's thread.
            executor.shutdown();
        }
        
    }
    
    public DatePickerFocusListener(FocusListenerProvider holder) {
        this.holder = holder;
    }
}
