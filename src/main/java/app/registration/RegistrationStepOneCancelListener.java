/*
 * Handles cancel on the step-one dialog by logging a Register Canceled analytics event with
 * platform, OS and app version, then leaving the screen.
 */
package app.registration;

import android.content.DialogInterface;
import android.os.Build;

import com.sytenix.mobile.registration.RegistrationStepOneFragment;
import com.microsoft.appcenter.analytics.Analytics;

import app.util.CommonUtils;

import java.util.HashMap;

public final class RegistrationStepOneCancelListener implements DialogInterface.OnClickListener {
    public final RegistrationStepOneFragment fragment;

    public RegistrationStepOneCancelListener(RegistrationStepOneFragment registrationStepOneFragment) {
        this.fragment = registrationStepOneFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        HashMap properties = CommonUtils.pairMap("Register Canceled", "event", "Platform", "Android");
        // The OS value pairs the release name with the SDK level in parentheses, for example 13
        // (33).
        CommonUtils.appendAndPut(new StringBuilder().append(Build.VERSION.RELEASE).append(" ("), Build.VERSION.SDK_INT, ')', properties, "OS");
        properties.put("App Version", "5.5.0");
        Analytics.trackEvent("Register Canceled", properties);
        // navigateUp leaves only this step, whereas the step-two and failure cancels pop back to
        // the login screen.
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigateUp();
    }
}
