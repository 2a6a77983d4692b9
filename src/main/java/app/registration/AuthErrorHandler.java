package app.registration;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.AuthMessage;
import com.sytenix.mobile.registration.RegistrationStepTwoFragment;

import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

/**
 * Error callback for the invites lookup. It is also called directly when there is no email. Login
 * is still persisted from the earlier success response, and the user continues to review.
 */
public final class AuthErrorHandler extends h0.w.c.j implements h0.w.b.l<SmartPayError, h0.r> {
    public final ApiResponse authResult;
    public final RegistrationStepTwoObserver owner;

    public AuthErrorHandler(RegistrationStepTwoObserver registrationStepTwoObserver, ApiResponse apiResponse) {
        super(1);
        this.owner = registrationStepTwoObserver;
        this.authResult = apiResponse;
    }

    @Override
    public Object i(Object obj) {
        h0.w.c.i.e((SmartPayError) obj, "it");
        RegistrationStepTwoFragment.persistLoginAndPromptBiometric(this.owner.fragment, (AuthMessage) ((ApiSuccessResponse) this.authResult).value, new StepTwoRetryAction(this));
        return h0.r.a;
    }
}
