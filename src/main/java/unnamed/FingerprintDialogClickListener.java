/*
 * Handles the two buttons of a dialog about fingerprint login. Code 0 stores true and code 1
 * stores false under fingerprint-enabled, and then both resume login by passing the fragment held
 * by the LoginResultObserver in fragment to LoginFragment.observeUser. A null editor skips the
 * write, but login still continues.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import app.login.LoginResultObserver;

import com.sytenix.mobile.login.LoginFragment;

public final class FingerprintDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Object fragment;
    public final Object editor;

    public FingerprintDialogClickListener(int action, Object fragment, Object editor) {
        this.action = action;
        this.fragment = fragment;
        this.editor = editor;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) this.editor;
                if (editor != null) {
                    // The put only stages the change; apply below commits it in memory and writes
                    // it to disk asynchronously, so the flag is readable by the time observeUser
                    // runs.
                    editor.putBoolean("fingerprint-enabled", true);
                }
                SharedPreferences.Editor editor2 = (SharedPreferences.Editor) this.editor;
                if (editor2 != null) {
                    editor2.apply();
                }
                LoginFragment.observeUser(((LoginResultObserver) this.fragment).fragment);
                return;
            case 1:
                SharedPreferences.Editor editor3 = (SharedPreferences.Editor) this.editor;
                if (editor3 != null) {
                    editor3.putBoolean("fingerprint-enabled", false);
                }
                SharedPreferences.Editor editor4 = (SharedPreferences.Editor) this.editor;
                if (editor4 != null) {
                    editor4.apply();
                }
                LoginFragment.observeUser(((LoginResultObserver) this.fragment).fragment);
                return;
            default:
                // Codes other than 0 and 1 throw NullPointerException.
                throw null;
        }
    }
}
