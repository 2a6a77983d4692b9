/*
 * Handles the OK button of the distance dialog by navigating up from the fragment held by that
 * dialog, back to the previous destination.
 */
package app.talvorix.entry;

import android.content.DialogInterface;

public final class DistanceDialogOkListener implements DialogInterface.OnClickListener {
    public final DistanceExceededDialog owner;

    public DistanceDialogOkListener(DistanceExceededDialog distanceExceededDialog) {
        this.owner = distanceExceededDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        androidx.navigation.fragment.NavHostFragment.findNavController(this.owner.fragment).navigateUp();
    }
}
