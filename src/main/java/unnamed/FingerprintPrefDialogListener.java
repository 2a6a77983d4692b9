/*
 * Stores the user's answer to a fingerprint prompt under "fingerprint-enabled" through the given
 * SharedPreferences.Editor. Kind 0 writes true and kind 1 writes false, and then the Function0
 * callback runs; the index of the pressed button is not used.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.SharedPreferences;

public final class FingerprintPrefDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object receiver;
    /**
     * The Function0 that runs once the preference has been saved.
     */
    public final Object argument;

    public FingerprintPrefDialogListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.kind;
        if (i2 != 0) {
            if (i2 == 1) {
                ((SharedPreferences.Editor) this.receiver).putBoolean("fingerprint-enabled", false);
                ((SharedPreferences.Editor) this.receiver).apply();
                ((kotlin.jvm.functions.Function0) this.argument).invoke();
            } else {
                // Other kinds throw NullPointerException.
                throw null;
            }
        } else {
            ((SharedPreferences.Editor) this.receiver).putBoolean("fingerprint-enabled", true);
            ((SharedPreferences.Editor) this.receiver).apply();
            ((kotlin.jvm.functions.Function0) this.argument).invoke();
        }
    }
}
