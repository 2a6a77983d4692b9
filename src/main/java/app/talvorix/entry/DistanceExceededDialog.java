/*
 * Builds and shows a dialog when run as a no-argument function, formatting the measured distance
 * into its message. It offers two buttons: OK, which navigates back, and check again, which starts
 * a new location check after a delay.
 */
package app.talvorix.entry;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.sytenix.mobile.R;
import com.sytenix.mobile.talvorix.entry.TalvoRixEntryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DistanceExceededDialog extends Lambda<Unit> implements Function0<Unit> {
    public final float distance;
    public final TalvoRixEntryFragment fragment;

    public DistanceExceededDialog(TalvoRixEntryFragment fragment, float distance) {
        super(0);
        this.fragment = fragment;
        this.distance = distance;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        Context context = this.fragment.getContext();
        // With no context, because the fragment is not attached, no dialog is shown, but the
        // function still returns normally.
        if (context != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(this.fragment.getString(R.string.self_checkout_entry_products_come_back_soon));
            String message = this.fragment.getString(R.string.self_checkout_entry_user_distance_exceeds_max_format, Float.valueOf(this.distance));
            builder.setMessage(message);
            // Not cancelable, so the dialog closes only through one of its two buttons.
            builder.setCancelable(false);
            builder.setNegativeButton(this.fragment.getString(R.string.ok), new DistanceDialogOkListener(this));
            builder.setPositiveButton(this.fragment.getString(R.string.self_checkout_entry_check_again), new CheckAgainListener(this));
            builder.create().show();
        }
        return Unit.INSTANCE;
    }
}
