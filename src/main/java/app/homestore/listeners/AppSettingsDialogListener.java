/*
 * Handles a dialog button press by opening the system app-details settings screen for this app's
 * package, started through the held fragment.
 */
package app.homestore.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.sytenix.mobile.homestore.HomeStoreFragment;

import androidx.fragment.app.FragmentActivity;

// Open the system settings page of this app
public final class AppSettingsDialogListener implements DialogInterface.OnClickListener {
  public final FragmentActivity activity;
  public final HomeStoreFragment fragment;

  public AppSettingsDialogListener(HomeStoreFragment fragment, FragmentActivity activity) {
    this.fragment = fragment;
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    // The package URI built from the activity's package name selects which app's details page
    // opens.
    Intent appSettingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", activity.getPackageName(), null));
    // Starts the settings screen in a new task rather than inside this app's task.
    appSettingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    fragment.startActivity(appSettingsIntent);
  }
}
