package app.registration;

import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.InviteMessage;
import com.sytenix.mobile.registration.RegistrationStepTwoFragment;

import app.ActionGlobalPendingInviteFragment;
import app.coupon.ui.BaseFragment;

import java.util.List;
import java.util.Objects;

/**
 * Runs once login is persisted. If the invite list yields an invite, that invite is opened;
 * otherwise the user goes to registration review.
 */
public final class InviteAcceptAction extends h0.w.c.j implements h0.w.b.a<h0.r> {
    public final GenericMessage invites;
    public final InvitesLoadedHandler owner;

    public InviteAcceptAction(InvitesLoadedHandler invitesLoadedHandler, GenericMessage genericMessage) {
        super(0);
        this.owner = invitesLoadedHandler;
        this.invites = genericMessage;
    }

    @Override
    public Object c() {
        InviteMessage inviteMessage = (InviteMessage) h0.t.f.o((List) this.invites.getData());
        // Only this single value is checked. A null result falls through to the review screen.
        if (inviteMessage != null) {
            BaseFragment fragment = this.owner.owner.fragment;
            // Throws NullPointerException if the owning observer has no fragment.
            Objects.requireNonNull(fragment);
            h0.w.c.i.e(inviteMessage, "invite");
            fragment.navigate(new ActionGlobalPendingInviteFragment(inviteMessage));
        } else {
            RegistrationStepTwoFragment.navigateToRegistrationReview(this.owner.owner.fragment);
        }
        return h0.r.a;
    }
}
