/*
 * Stateless listener for the Not now button of the age dialog; a click does nothing beyond the
 * dialog's own dismissal.
 */
package app.elvetro.categories;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    public static final NoOpClickListener INSTANCE;

    static {
        INSTANCE = new NoOpClickListener();
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
    }
}
