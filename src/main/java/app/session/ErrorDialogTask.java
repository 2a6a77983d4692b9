/*
 * Runnable that shows an alert-style AppMsg on the given activity, using the explicit message when
 * there is one and otherwise the error's message.
 */
package app.session;

import android.app.Activity;

import com.sytenix.mobile.networking.SmartPayError;

import ui.appmsg.AppMsg;

public final class ErrorDialogTask implements Runnable {
    public final Activity $activity;
    public final String $message;
    public final SmartPayError $error;

    public ErrorDialogTask(Activity activity, String message, SmartPayError error) {
        this.$activity = activity;
        this.$message = message;
        this.$error = error;
    }

    @Override
    public final void run() {
        // When the message is null, the error must be non-null, or reading its message throws.
        AppMsg.make(this.$activity, this.$message == null ? this.$error.message : this.$message, AppMsg.ALERT).show();
    }
}
