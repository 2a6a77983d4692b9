package app.invite;

import com.sytenix.mobile.objects.data.InviteMessage;

import h0.w.c.i;

import m0.q.c0;
import m0.q.d0;

public final class PendingInviteViewModelFactory extends d0.d {
    public final InviteMessage invite;
    public PendingInviteViewModelFactory(InviteMessage invite2) {
        i.e(invite2, "invite");
        this.invite = invite2;
    }

    @Override
    public <T extends c0> T a(Class<T> modelClass) {
        i.e(modelClass, "modelClass");
        // modelClass does not choose the type. An InviteViewModel with the stored invite is always
        // built, so the cast to T holds only when that class is requested.
        return (T) new InviteViewModel(this.invite);
    }
}
