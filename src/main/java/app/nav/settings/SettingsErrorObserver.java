package app.nav.settings;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.settings.SettingsFragment;

import app.data.ApiErrorResponse;
import app.util.CommonUtils;

import m0.n.b.m;
import m0.n.b.r;
import m0.q.s;

public final class SettingsErrorObserver<T> implements s {
    public final SettingsFragment fragment;

    public SettingsErrorObserver(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override
    public void d(Object o) {
        // Only ApiErrorResponse values are handled; any other emitted value is ignored.
        if (o instanceof ApiErrorResponse) {
            m fragment = this.fragment;
            SmartPayError error = ((ApiErrorResponse) o).error;
            r activity = fragment.D0();
            // With no activity nothing is shown.
            if (activity != null) {
                CommonUtils.checkErrorArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                // No dialog appears when the error has no message.
                if (error.message != null) {
                    CommonUtils.showErrorDialog(activity, null, error);
                }
            }
        }
    }
}
