package app.offers.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.sytenix.mobile.restrictedofferoptin.FocusListenerProvider;
import com.sytenix.mobile.restrictedofferoptin.RestrictedOfferOptInFragment;

import app.coupon.ui.DatePickerFragment;

import h0.w.c.i;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class DatePickerFocusListener implements View.OnFocusChangeListener {
    public final FocusListenerProvider holder;
    
    public final void onFocusChange(View view, boolean hasFocus) {
        // Only the date field opens the picker, and only on gaining focus.
        if (i.a(view, RestrictedOfferOptInFragment.getDobEditText(this.holder.fragment)) && hasFocus) {
            // The callback this triggers arrives with hasFocus false and skips both branches.
            view.clearFocus();
            DatePickerFragment datePickerFragment = new DatePickerFragment();
            Bundle bundle = new Bundle();
            // The picker starts from the field's current text and is given the field itself
            // through dateText.
            bundle.putString("date", RestrictedOfferOptInFragment.getDobEditText(this.holder.fragment).getText().toString());
            datePickerFragment.a2(bundle);
            datePickerFragment.dateText = RestrictedOfferOptInFragment.getDobEditText(this.holder.fragment);
            datePickerFragment.m2(this.holder.fragment.Q0(), "DatePickerFragment");
        }
        
        if (hasFocus) {
            // Any field gaining focus, the date field included, scrolls to the bottom after 100
            // ms. Each call makes a new executor.
            Executors.newSingleThreadScheduledExecutor().schedule(new Runnable() {
                public final void run() {
                    Activity activity = DatePickerFocusListener.this.holder.fragment.D0();
                    if (activity != null) {
                        // Views are touched on the UI thread, not the executor's. With no
                        // activity, the scroll is skipped.
                        activity.runOnUiThread(new Runnable() {
                            public final void run() {
                                View lastChild = RestrictedOfferOptInFragment.getScrollView(DatePickerFocusListener.this.holder.fragment).getChildAt(RestrictedOfferOptInFragment.getScrollView(DatePickerFocusListener.this.holder.fragment).getChildCount() - 1);
                                int bottom = lastChild.getBottom() + RestrictedOfferOptInFragment.getScrollView(DatePickerFocusListener.this.holder.fragment).getPaddingBottom();
                                int sy = RestrictedOfferOptInFragment.getScrollView(DatePickerFocusListener.this.holder.fragment).getScrollY();
                                // For example, bottom 2000, height 800 and scrollY 900 give a
                                // delta of 300. At the end, delta is 0.
                                int delta = bottom - (RestrictedOfferOptInFragment.getScrollView(DatePickerFocusListener.this.holder.fragment).getHeight() + sy);
                                RestrictedOfferOptInFragment.getScrollView(DatePickerFocusListener.this.holder.fragment).smoothScrollBy(0, delta);
                            }
                        });
                    }
                }
            }, 100L, TimeUnit.MILLISECONDS);
        }
        
    }
    
    public DatePickerFocusListener(FocusListenerProvider holder) {
        this.holder = holder;
    }
}
