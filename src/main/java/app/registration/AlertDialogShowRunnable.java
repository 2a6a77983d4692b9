/*
 * Creates and shows an AlertDialog from a held builder when run, so the display can be posted and
 * run later as a Runnable.
 */
package app.registration;

import android.app.AlertDialog;

public final class AlertDialogShowRunnable implements Runnable {
    public final AlertDialog.Builder builder;

    public AlertDialogShowRunnable(AlertDialog.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void run() {
        this.builder.create().show();
    }
}
