/*
 * Shows a dialog after getting the location failed, when run as a no-argument function. The
 * error's message becomes the title and a fixed string resource forms the body. Its only button,
 * OK, navigates back from the fragment.
 */
package app.talvorix.entry;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.sytenix.mobile.R;
import com.sytenix.mobile.talvorix.entry.TalvoRixEntryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocationErrorDialog extends Lambda<Unit> implements Function0<Unit> {
    public final Context context;
    public final Throwable error;
    public final TalvoRixEntryFragment fragment;

    public LocationErrorDialog(TalvoRixEntryFragment fragment, Context context, Throwable error) {
        super(0);
        this.fragment = fragment;
        this.context = context;
        this.error = error;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // Uses the context passed in rather than the fragment's, so this method makes no null
        // check of its own.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        builder.setTitle(this.error.getMessage());
        builder.setMessage(this.fragment.getString(R.string.self_checkout_entry_location_required_message));
        builder.setPositiveButton(this.fragment.getString(R.string.ok), new LocationErrorOkListener(this));
        builder.create().show();
        return Unit.INSTANCE;
    }
}
