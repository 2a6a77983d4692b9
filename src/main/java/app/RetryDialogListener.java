/*
 * Dialog click handler that calls LoadingActivity.navigateAfterLaunch for its activity on any
 * button press. SystemStatusHandler takes the same step when no dialog is needed.
 */
package app;

import android.content.DialogInterface;

import com.sytenix.mobile.LoadingActivity;

/**
 * Dialog click handler that continues the launch via {@link LoadingActivity}.
 */
public final class RetryDialogListener implements DialogInterface.OnClickListener {

    public final LoadingActivity activity;

    public RetryDialogListener(LoadingActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        LoadingActivity.navigateAfterLaunch(this.activity);
    }
}
