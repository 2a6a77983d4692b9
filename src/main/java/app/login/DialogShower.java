/*
 * Defers creating and showing an AlertDialog until run, so a caller can post that work to the UI
 * thread.
 */
package app.login;

import android.app.AlertDialog;

public final class DialogShower implements Runnable {
	public final AlertDialog.Builder builder;

	@Override
	public final void run() {
		builder.create().show();
	}

	public DialogShower(AlertDialog.Builder builder) {
		this.builder = builder;
	}
}
