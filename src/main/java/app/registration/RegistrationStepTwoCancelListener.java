/*
 * Handles cancel on the step-two dialog by logging a Register Canceled analytics event with
 * platform, OS and app version, then returning to the login screen.
 */
package app.registration;

import android.content.DialogInterface;
import android.os.Build;

import com.sytenix.mobile.R;
import com.sytenix.mobile.registration.RegistrationStepTwoFragment;
import com.microsoft.appcenter.analytics.Analytics;

import app.util.CommonUtils;

import java.util.HashMap;

public final class RegistrationStepTwoCancelListener implements DialogInterface.OnClickListener {
    public final RegistrationStepTwoFragment fragment;

    public RegistrationStepTwoCancelListener(RegistrationStepTwoFragment registrationStepTwoFragment) {
        this.fragment = registrationStepTwoFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        HashMap properties = CommonUtils.pairMap("Register Canceled", "event", "Platform", "Android");
        // The OS entry joins the release name and the SDK level, so release 14 with SDK 34 yields
        // 14 (34).
        CommonUtils.appendAndPut(new StringBuilder().append(Build.VERSION.RELEASE).append(" ("), Build.VERSION.SDK_INT, ')', properties, "OS");
        properties.put("App Version", "5.5.0");
        Analytics.trackEvent("Register Canceled", properties);
        // A non-inclusive pop keeps loginFragment and drops every screen above it. If
        // loginFragment is not on the back stack, nothing is popped.
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).popBackStack(R.id.loginFragment, false);
    }
}
