/*
 * Runs one connectivity retry for OfflineActivity. An InternetCheckTask probe runs first, then on
 * the UI thread the activity either closes when the probe connects or shows an alert and restores
 * the try-again button. retryInProgress is cleared in both outcomes.
 */
package app.offline;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import app.network.connectivity.InternetCheckTask;
import ui.appmsg.AppMsg;

import com.sytenix.mobile.R;
import com.sytenix.mobile.offline.OfflineActivity;

public final class ConnectionRetryRunnable implements Runnable {

    public final OfflineActivity activity;

    @Override
    public final void run() {
        new InternetCheckTask(new InternetCheckTask.ConnectivityCallback() {
            @Override
            public void onConnectivityResult(boolean connected) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        // Cleared first so another retry can start whichever way the probe ended.
                        activity.retryInProgress = false;
                        if (!connected) {
                            AppMsg.make(activity, activity.getString(R.string.no_connection_message), AppMsg.ALERT).show();
                            Button button = activity.tryAgainButton;
                            // Reverses the retry UI: the try-again button shows again and the
                            // progress bar is hidden.
                            button.setVisibility(View.VISIBLE);
                            ProgressBar progressBar = activity.progressBar;
                            progressBar.setVisibility(View.INVISIBLE);
                        } else {
                            activity.finish();
                        }

                    }
                });
            }
        });
    }

    public ConnectionRetryRunnable(OfflineActivity activity) {
        this.activity = activity;
    }

}
