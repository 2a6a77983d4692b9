/*
 * Handles the result of a pump transaction request for the Transaction given at construction. It
 * clears the view model's refreshing flag, then on success navigates the fragment with
 * FuelingUpNavArgs built from that transaction. On error it records an analytics event with
 * platform, OS and app version properties, then posts the error to the activity if it has a
 * message. Other response types only clear the flag.
 */
package app.garbetra;

import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.Transaction;
import com.sytenix.mobile.garbetra.GarbeTraFragment;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the API response for starting a pump transaction: navigates on success,
 * reports the failure otherwise.
 */
public final class GarbeTraTransactionObserver<T> implements Observer {
    public final GarbeTraFragment fragment;
    /**
     * Transaction forwarded on success; it is held here because the success branch does not read
     * the response value.
     */
    public final Transaction transaction;

    public GarbeTraTransactionObserver(GarbeTraFragment fragment, Transaction transaction) {
        this.fragment = fragment;
        this.transaction = transaction;
    }

    @Override
    public void onChanged(Object o) {
        ApiResponse event = (ApiResponse) o;
        GarbeTraFragment.getViewModel(this.fragment).refreshing.setValue(Boolean.FALSE);
        if (event instanceof ApiSuccessResponse) {
            GarbeTraFragment fragment = this.fragment;
            Transaction transaction = this.transaction;
            // A null transaction throws here, before any navigation happens.
            Intrinsics.checkNotNullParameter(transaction, "transaction");
            FuelingUpNavArgs navArgs = new FuelingUpNavArgs(transaction);
            fragment.navigate(navArgs);
        } else if (event instanceof ApiErrorResponse) {
            Intrinsics.checkNotNullParameter("Pump transaction temporarily failed", "event");
            HashMap<String, String> props = new HashMap<>();
            props.put("Platform", "Android");
            CommonUtils.appendAndPut(new StringBuilder().append(Build.VERSION.RELEASE)
                    .append(" ("), Build.VERSION.SDK_INT, ')', props, "OS");
            props.put("App Version", "5.5.0");
            Analytics.trackEvent("Pump transaction temporarily failed", props);
            Fragment fragment = this.fragment;

            SmartPayError error = ((ApiErrorResponse) event).error;
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(error, "error");
            FragmentActivity activity = fragment.getActivity();
            // When the fragment has no activity the error is neither shown nor posted, although
            // the analytics event above has already been sent.
            if (activity != null) {
                CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                // Only errors that carry a message reach the activity.
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
        }
    }
}
