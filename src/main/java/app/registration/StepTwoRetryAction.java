package app.registration;

import com.sytenix.mobile.registration.RegistrationStepTwoFragment;

/**
 * Continuation used when invites cannot be loaded. It goes straight to registration review and
 * offers no invite.
 */
public final class StepTwoRetryAction extends h0.w.c.j implements h0.w.b.a<h0.r> {
    public final AuthErrorHandler owner;

    public StepTwoRetryAction(AuthErrorHandler authErrorHandler) {
        super(0);
        this.owner = authErrorHandler;
    }

    @Override
    public Object c() {
        RegistrationStepTwoFragment.navigateToRegistrationReview(this.owner.owner.fragment);
        return h0.r.a;
    }
}
