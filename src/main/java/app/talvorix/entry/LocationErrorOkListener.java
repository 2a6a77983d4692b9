/*
 * Handles the OK button of the location error dialog by navigating up from the fragment held by
 * that dialog, so the user returns to the previous destination.
 */
package app.talvorix.entry;

import android.content.DialogInterface;

public final class LocationErrorOkListener implements DialogInterface.OnClickListener {
    public final LocationErrorDialog owner;

    public LocationErrorOkListener(LocationErrorDialog locationErrorDialog) {
        this.owner = locationErrorDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        androidx.navigation.fragment.NavHostFragment.findNavController(this.owner.fragment).navigateUp();
    }
}
