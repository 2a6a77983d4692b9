/*
 * Handles the step-two registration response. A success looks up pending invites for the enrolled
 * email and routes the result through ResultDispatchObserver. Success goes to InvitesLoadedHandler
 * and failure to AuthErrorHandler, both bound to this observer and the success response. An error
 * hides the overlay, shows its message as the title and navigates to the registration failure
 * screen.
 */
package app.registration;

import com.sytenix.mobile.R;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.registration.RegistrationStepTwoFragment;

import app.coupon.ui.BaseFragment;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.api.AccountsApi;

public final class RegistrationStepTwoObserver<T> implements androidx.lifecycle.Observer {
    public final RegistrationStepTwoFragment fragment;

    public RegistrationStepTwoObserver(RegistrationStepTwoFragment registrationStepTwoFragment) {
        this.fragment = registrationStepTwoFragment;
    }

    @Override
    public void onChanged(Object o) {
        ApiResponse apiResponse = (ApiResponse) o;
        if (apiResponse instanceof ApiSuccessResponse) {
            RegistrationStepTwoFragment registrationStepTwoFragment = this.fragment;
            // Both handlers are built before the email check so that the no-email path can reuse
            // the failure handler.
            InvitesLoadedHandler invitesLoadedHandler = new InvitesLoadedHandler(this, apiResponse);
            AuthErrorHandler authErrorHandler = new AuthErrorHandler(this, apiResponse);
            RegistrationViewModel registrationViewModel = registrationStepTwoFragment.viewModel;
            if (registrationViewModel == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            String email = registrationViewModel.enrollment.getEmail();
            // Look up pending invites for the new account before continuing
            if (email != null) {
                AccountsApi accountsService = registrationStepTwoFragment.accountsService;
                if (accountsService == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("accountsService");
                    throw null;
                }
                // Observing with the view lifecycle owner ties the invite lookup to the fragment's
                // view, so updates stop once that view is destroyed.
                accountsService.getInvites(email).observe(registrationStepTwoFragment.getViewLifecycleOwner(), new ResultDispatchObserver<>(invitesLoadedHandler, authErrorHandler));
            } else {
                // With no email there is nothing to look up. Invoking the failure handler directly
                // still passes the auth result on and ends at registration review.
                authErrorHandler.invoke(new SmartPayError(null));
            }
            return;
        }
        if (apiResponse instanceof ApiErrorResponse) {
            this.fragment.hideLoadingOverlay(null);
            RegistrationViewModel registrationViewModel = this.fragment.viewModel;
            if (registrationViewModel == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The title is set before navigating, so it is in place before the failure screen is
            // shown.
            registrationViewModel.title.setValue(((ApiErrorResponse) apiResponse).error.message);
            this.fragment.navigate(new androidx.navigation.ActionOnlyNavDirections(R.id.action_registrationStepTwoFragment_to_registrationFailureFragment));
        }
    }
}
