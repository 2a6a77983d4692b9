/*
 * The run method is called on the settings observer's executor thread and posts its work to the
 * activity's UI thread, because dialogs and navigation must happen there. The response is cast to
 * ApiSuccessResponse, so this handler must only be built from a success. The checks go in priority
 * order: system down, required upgrade, optional upgrade, and otherwise navigateAfterLaunch.
 */
package app;

import android.app.Activity;
import android.app.Dialog;

import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.Settings;

import androidx.appcompat.app.AlertDialog;

/**
 * Acts on the fetched settings once the splash delay has passed: shows the offline dialog,
 * an update dialog, or continues into the app.
 */
public final class SystemStatusHandler implements Runnable {

    /**
     * The handler uses the owner only to reach its activity.
     */
    public final SettingsEventObserver owner;
    public final ApiResponse state;

    public SystemStatusHandler(SettingsEventObserver owner, ApiResponse state) {

        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void run() {

        this.owner.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {

                // Each branch reads the Settings again from the same response; a system-down flag
                // wins over both upgrade flags.
                if (!((Settings) ((GenericMessage) ((ApiSuccessResponse) SystemStatusHandler.this.state).value)
                        .getData())
                        .getSystemUp()) {
                    Activity activity = SystemStatusHandler.this.owner.activity;
                    String systemDownMessage = ((Settings) ((GenericMessage) ((ApiSuccessResponse) SystemStatusHandler.this.state)
                            .value).getData())
                            .getSystemDownMessage();
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle(R.string.loading_app_offline);
                    builder.setMessage(systemDownMessage);
                    Dialog dialog = builder.create();
                    // The dialog cannot be cancelled and has no buttons, so the user stays on it.
                    dialog.setCancelable(false);
                    // The activity may have finished during the splash delay, and showing a dialog
                    // for a finished activity would fail.
                    if (!activity.isFinishing()) {
                        dialog.show();
                    }
                } else if (((Settings) ((GenericMessage) ((ApiSuccessResponse) SystemStatusHandler.this.state)
                        .value).getData())
                        .isUpgradeRequired()) {
                    // true marks the upgrade as required; optional availability passes false
                    // below.
                    LoadingActivity.showUpdateDialog(SystemStatusHandler.this.owner.activity, true);

                } else if (((Settings) ((GenericMessage) ((ApiSuccessResponse) SystemStatusHandler.this.state)
                        .value).getData())
                        .isUpgradeAvailable()) {
                    LoadingActivity.showUpdateDialog(SystemStatusHandler.this.owner.activity, false);
                } else {
                    LoadingActivity.navigateAfterLaunch(SystemStatusHandler.this.owner.activity);
                }
            }
        });
    }

}
