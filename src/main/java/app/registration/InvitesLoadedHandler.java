/*
 * Receives the loaded invite list for a newly registered account, hides the loading overlay and
 * hands the stored auth result to the step-two fragment. It passes along an InviteAcceptAction
 * that carries the invites. It is the success half of the ResultDispatchObserver built in
 * RegistrationStepTwoObserver.
 */
package app.registration;

import com.sytenix.mobile.objects.data.AuthMessage;
import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.InviteMessage;
import com.sytenix.mobile.registration.RegistrationStepTwoFragment;

import app.coupon.ui.BaseFragment;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import java.util.List;

public final class InvitesLoadedHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<GenericMessage<List<? extends InviteMessage>>, kotlin.Unit> {
    public final ApiResponse authResult;
    public final RegistrationStepTwoObserver owner;

    public InvitesLoadedHandler(RegistrationStepTwoObserver registrationStepTwoObserver, ApiResponse apiResponse) {
        super(1);
        this.owner = registrationStepTwoObserver;
        this.authResult = apiResponse;
    }

    @Override
    public kotlin.Unit invoke(GenericMessage<List<? extends InviteMessage>> obj) {
        GenericMessage genericMessage = (GenericMessage) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genericMessage, "invites");
        // authResult is the step-two success response captured when this handler was built, so the
        // cast below never sees a later response.
        this.owner.fragment.hideLoadingOverlay(null);
        RegistrationStepTwoFragment.persistLoginAndPromptBiometric(this.owner.fragment, (AuthMessage) ((ApiSuccessResponse) this.authResult).value, new InviteAcceptAction(this, genericMessage));
        return kotlin.Unit.INSTANCE;
    }
}
