/*
 * Creates an InviteViewModel bound to the invite given at construction. create() returns that
 * model whatever class is requested, and the invite must be non-null.
 */
package app.invite;

import com.sytenix.mobile.objects.data.InviteMessage;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class PendingInviteViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final InviteMessage invite;
    public PendingInviteViewModelFactory(InviteMessage invite2) {
        Intrinsics.checkNotNullParameter(invite2, "invite");
        this.invite = invite2;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return (T) new InviteViewModel(this.invite);
    }
}
