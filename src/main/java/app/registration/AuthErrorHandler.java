/*
 * Handles a failed pending-invite lookup after a successful step-two response. It still passes the
 * saved auth result on, so registration continues to the review screen through StepTwoRetryAction.
 */
package app.registration;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.AuthMessage;
import com.sytenix.mobile.registration.RegistrationStepTwoFragment;

import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

public final class AuthErrorHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<SmartPayError, kotlin.Unit> {
    public final ApiResponse authResult;
    public final RegistrationStepTwoObserver owner;

    public AuthErrorHandler(RegistrationStepTwoObserver registrationStepTwoObserver, ApiResponse apiResponse) {
        super(1);
        this.owner = registrationStepTwoObserver;
        this.authResult = apiResponse;
    }

    @Override
    public kotlin.Unit invoke(SmartPayError obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((SmartPayError) obj, "it");
        // The error itself is ignored. authResult must be an ApiSuccessResponse holding an
        // AuthMessage, or these casts throw ClassCastException.
        RegistrationStepTwoFragment.persistLoginAndPromptBiometric(this.owner.fragment, (AuthMessage) ((ApiSuccessResponse) this.authResult).value, new StepTwoRetryAction(this));
        return kotlin.Unit.INSTANCE;
    }
}
