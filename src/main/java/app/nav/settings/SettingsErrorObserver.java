/*
 * Reacts to values posted to a LiveData observed from the settings screen. Anything other than an
 * ApiErrorResponse is ignored, and an API error is shown through the hosting activity only while
 * the fragment is attached and the error carries a message.
 */
package app.nav.settings;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.settings.SettingsFragment;

import app.data.ApiErrorResponse;
import app.util.CommonUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

public final class SettingsErrorObserver implements Observer {
    public final SettingsFragment fragment;

    public SettingsErrorObserver(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override
    public void onChanged(Object o) {
        if (o instanceof ApiErrorResponse) {
            Fragment fragment = this.fragment;
            SmartPayError error = ((ApiErrorResponse) o).error;
            FragmentActivity activity = fragment.getActivity();
            // A detached fragment has no activity, so errors arriving after it has left the screen
            // are dropped.
            if (activity != null) {
                CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
        }
    }
}
