/*
 * Chooses where step two goes once login handling calls back: the first pending invite opens the
 * pending-invite screen, and no invite opens registration review. It reaches the fragment through
 * its InvitesLoadedHandler and that handler's observer.
 */
package app.registration;

import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.InviteMessage;
import com.sytenix.mobile.registration.RegistrationStepTwoFragment;

import app.ActionGlobalPendingInviteFragment;
import app.coupon.ui.BaseFragment;

import java.util.List;
import java.util.Objects;

public final class InviteAcceptAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final GenericMessage invites;
    public final InvitesLoadedHandler owner;

    public InviteAcceptAction(InvitesLoadedHandler invitesLoadedHandler, GenericMessage genericMessage) {
        super(0);
        this.owner = invitesLoadedHandler;
        this.invites = genericMessage;
    }

    @Override
    public kotlin.Unit invoke() {
        // Only the first invite is used, so with two invites the second is ignored. An empty list
        // gives null and takes the review branch.
        InviteMessage inviteMessage = (InviteMessage) kotlin.collections.CollectionsKt.firstOrNull((List) this.invites.getData());
        if (inviteMessage != null) {
            BaseFragment fragment = this.owner.owner.fragment;
            // The fragment is checked again, so a missing fragment fails here with
            // NullPointerException.
            Objects.requireNonNull(fragment);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inviteMessage, "invite");
            fragment.navigate(new ActionGlobalPendingInviteFragment(inviteMessage));
        } else {
            RegistrationStepTwoFragment.navigateToRegistrationReview(this.owner.owner.fragment);
        }
        return kotlin.Unit.INSTANCE;
    }
}
