/*
 * Shared dialog button listener whose click does nothing, so the button only dismisses the dialog;
 * reuse INSTANCE rather than creating new objects.
 */
package app.elvetro.categories;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public static final CancelClickListener INSTANCE;

    static {
        INSTANCE = new CancelClickListener();
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
    }
}
