package app.registration;

import com.sytenix.mobile.objects.data.AuthMessage;
import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.InviteMessage;
import com.sytenix.mobile.registration.RegistrationStepTwoFragment;

import app.coupon.ui.BaseFragment;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import java.util.List;

/**
 * Success callback for the invites lookup. authResult must be an ApiSuccessResponse carrying an
 * AuthMessage, because it is cast without a check.
 */
public final class InvitesLoadedHandler extends h0.w.c.j implements h0.w.b.l<GenericMessage<List<? extends InviteMessage>>, h0.r> {
    public final ApiResponse authResult;
    public final RegistrationStepTwoObserver owner;

    public InvitesLoadedHandler(RegistrationStepTwoObserver registrationStepTwoObserver, ApiResponse apiResponse) {
        super(1);
        this.owner = registrationStepTwoObserver;
        this.authResult = apiResponse;
    }

    @Override
    public Object i(Object obj) {
        GenericMessage genericMessage = (GenericMessage) obj;
        h0.w.c.i.e(genericMessage, "invites");
        // The overlay is hidden before login is persisted. InviteAcceptAction then picks the next
        // screen from these invites.
        BaseFragment.hideLoadingOverlay$default(this.owner.fragment, null, 1, null);
        RegistrationStepTwoFragment.persistLoginAndPromptBiometric(this.owner.fragment, (AuthMessage) ((ApiSuccessResponse) this.authResult).value, new InviteAcceptAction(this, genericMessage));
        return h0.r.a;
    }
}
