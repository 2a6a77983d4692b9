/*
 * Reacts to the retry result on the registration failure screen. A success stores the returned
 * access token and saves the enrolment email when a context is available. It then moves on to
 * adding payment, using the enrolment and registration info held by the view model. An error hides
 * the overlay and shows the server message as the title, leaving the user on this screen.
 */
package app.registration;

import android.content.Context;
import android.content.SharedPreferences;

import com.sytenix.mobile.objects.data.AuthMessage;
import com.sytenix.mobile.objects.data.RegistrationInfo;
import com.sytenix.mobile.objects.data.UserEnrollment;
import com.sytenix.mobile.registration.RegistrationFailureFragment;

import app.coupon.ui.BaseFragment;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.session.TokenPreference;

public final class RegistrationFailureObserver<T> implements androidx.lifecycle.Observer {
    public final RegistrationFailureFragment fragment;

    public RegistrationFailureObserver(RegistrationFailureFragment registrationFailureFragment) {
        this.fragment = registrationFailureFragment;
    }

    @Override
    public void onChanged(Object o) {
        ApiResponse apiResponse = (ApiResponse) o;
        if (apiResponse instanceof ApiSuccessResponse) {
            // The overlay is hidden before any storage or navigation, so it is already gone if a
            // later step throws.
            this.fragment.hideLoadingOverlay(null);
            Context context = this.fragment.getContext();
            // The enrolment's session is stored as step two stores it. The email is saved only while
            // the fragment still has a context. Without one, the write is skipped but navigation to
            // add-payment still happens.
            TokenPreference.INSTANCE.save(((AuthMessage) ((ApiSuccessResponse) apiResponse).value).getAccessToken());
            SharedPreferences sharedPreferences = context != null ? context.getSharedPreferences("app", 0) : null;
            if (sharedPreferences != null) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                if (edit != null) {
                    // The email comes from the view model's enrolment rather than from the
                    // response.
                    SharedPreferences.Editor putString = edit.putString("email", this.fragment.viewModel.enrollment.getEmail());
                    if (putString != null) {
                        putString.apply();
                    }
                }
            }
            UserEnrollment userEnrollment = this.fragment.viewModel.enrollment;
            RegistrationInfo registrationInfo = this.fragment.viewModel.registrationInfo;
            // registrationInfo must already be loaded. If it is null, checkNotNull throws
            // NullPointerException after the token and email were stored, and no navigation
            // happens.
            kotlin.jvm.internal.Intrinsics.checkNotNull(registrationInfo);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registrationInfo, "registrationInfo");
            ActionRegistrationFailureToAddPayment actionRegistrationFailureToAddPayment = new ActionRegistrationFailureToAddPayment(userEnrollment, registrationInfo);
            this.fragment.navigate(actionRegistrationFailureToAddPayment);
        } else if (apiResponse instanceof ApiErrorResponse) {
            this.fragment.hideLoadingOverlay(null);
            // A null message is passed through unchanged as the title value.
            this.fragment.viewModel.title.setValue(((ApiErrorResponse) apiResponse).error.message);
        }
    }
}
