/*
 * Handles cancel on the registration failure dialog by logging a Register Canceled analytics
 * event, then returning to the login screen.
 */
package app.registration;

import android.content.DialogInterface;
import android.os.Build;

import com.sytenix.mobile.R;
import com.sytenix.mobile.registration.RegistrationFailureFragment;
import com.microsoft.appcenter.analytics.Analytics;

import app.util.CommonUtils;

import java.util.HashMap;

public final class RegistrationFailureCancelListener implements DialogInterface.OnClickListener {
    public final RegistrationFailureFragment fragment;

    public RegistrationFailureCancelListener(RegistrationFailureFragment registrationFailureFragment) {
        this.fragment = registrationFailureFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        HashMap properties = CommonUtils.pairMap("Register Canceled", "event", "Platform", "Android");
        // The OS value is built from the release name, an opening parenthesis, the SDK level and a
        // closing one, so release 13 on SDK 33 gives 13 (33).
        CommonUtils.appendAndPut(new StringBuilder().append(Build.VERSION.RELEASE).append(" ("), Build.VERSION.SDK_INT, ')', properties, "OS");
        properties.put("App Version", "5.5.0");
        Analytics.trackEvent("Register Canceled", properties);
        // With inclusive set to false, every destination above loginFragment is popped but login
        // itself stays. Step one's cancel instead only navigates up.
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).popBackStack(R.id.loginFragment, false);
    }
}
