/*
 * A single shared, stateless dialog click listener whose onClick does nothing.
 */
package app.subscription.terms;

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
