package app.garbetra;

import android.os.Build;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.Transaction;
import com.sytenix.mobile.garbetra.GarbeTraFragment;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.HashMap;

import m0.n.b.r;
import m0.q.s;

/**
 * Handles the API response for starting a pump transaction: navigates on success,
 * reports the failure otherwise.
 */
public final class GarbeTraTransactionObserver<T> implements s {
    public final GarbeTraFragment fragment;
    public final Transaction transaction;

    public GarbeTraTransactionObserver(GarbeTraFragment fragment, Transaction transaction) {
        this.fragment = fragment;
        this.transaction = transaction;
    }

    @Override
    public void d(Object o) {
        ApiResponse event = (ApiResponse) o;
        // Refreshing is cleared before the type check, so the spinner stops for success, error and
        // any other response alike.
        GarbeTraFragment.getViewModel(this.fragment).refreshing.l(Boolean.FALSE);
        if (event instanceof ApiSuccessResponse) {
            GarbeTraFragment fragment = this.fragment;
            Transaction transaction = this.transaction;
            h0.w.c.i.e(transaction, "transaction");
            // On success the response body is not read; navigation carries the transaction this
            // observer was built with.
            FuelingUpNavArgs navArgs = new FuelingUpNavArgs(transaction);
            fragment.navigate(navArgs);
        } else if (event instanceof ApiErrorResponse) {
            h0.w.c.i.e("Pump transaction temporarily failed", "event");
            HashMap<String, String> props = new HashMap<>();
            props.put("Platform", "Android");
            // The OS entry is built from the release name followed by the SDK level in
            // parentheses.
            CommonUtils.appendAndPut(new StringBuilder().append(Build.VERSION.RELEASE)
                    .append(" ("), Build.VERSION.SDK_INT, ')', props, "OS");
            props.put("App Version", "5.5.0");
            Analytics.trackEvent("Pump transaction temporarily failed", props);
            m0.n.b.m fragment = this.fragment;

            SmartPayError error = ((ApiErrorResponse) event).error;
            h0.w.c.i.e(fragment, "fragment");
            h0.w.c.i.e(error, "error");
            // With no activity the error is only tracked, never shown; an error whose message is
            // null is likewise not posted.
            r activity = fragment.D0();
            if (activity != null) {
                CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
        }
    }
}
