/*
 * Continues step two to the registration review screen once AuthErrorHandler's login handling
 * calls back.
 */
package app.registration;

import com.sytenix.mobile.registration.RegistrationStepTwoFragment;

public final class StepTwoRetryAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final AuthErrorHandler owner;

    public StepTwoRetryAction(AuthErrorHandler authErrorHandler) {
        super(0);
        this.owner = authErrorHandler;
    }

    @Override
    public kotlin.Unit invoke() {
        // owner.owner is the RegistrationStepTwoObserver that built the AuthErrorHandler, and its
        // fragment is the step-two screen.
        RegistrationStepTwoFragment.navigateToRegistrationReview(this.owner.owner.fragment);
        return kotlin.Unit.INSTANCE;
    }
}
