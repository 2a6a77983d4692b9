/*
 * Holds the required navigation argument for the pending-invite screen: a non-null InviteMessage
 * read from a Bundle under the key "invite". fromBundle throws IllegalArgumentException when the
 * key is absent or maps to null. It throws UnsupportedOperationException when InviteMessage cannot
 * be stored in a Bundle. Equality and hash code depend only on the invite, so two args wrapping
 * equal invites compare equal.
 */
package app.invite;

import android.os.Bundle;
import android.os.Parcelable;

import com.sytenix.mobile.objects.data.InviteMessage;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class PendingInviteFragmentArgs implements NavArgs {
    /**
     * Non-null after construction, because the constructor rejects null.
     */
    public final InviteMessage invite;

    public PendingInviteFragmentArgs(InviteMessage invite2) {
        Intrinsics.checkNotNullParameter(invite2, "invite");
        this.invite = invite2;
    }

    public static final PendingInviteFragmentArgs fromBundle(Bundle bundle) {
        InviteMessage invite2;
        if (CommonUtils.bundleHasKey(bundle, "bundle", PendingInviteFragmentArgs.class, "invite")) {
            // Depends only on the InviteMessage class, not on the bundle contents, so its outcome
            // is the same on every call.
            if (!Parcelable.class.isAssignableFrom(InviteMessage.class)
                    && !Serializable.class.isAssignableFrom(InviteMessage.class)) {
                throw new UnsupportedOperationException(CommonUtils.appendClassName(InviteMessage.class, new StringBuilder(),
                        " must implement Parcelable or Serializable or must be an Enum."));
            }
            invite2 = (InviteMessage) bundle.get("invite");
            // A key present with a null value reaches this check. Without it, the call would fail
            // with the constructor's null-parameter exception instead of this message.
            if (invite2 == null) {
                throw new IllegalArgumentException("Argument \"invite\" is marked as non-null but was passed a null value.");
            }
            return new PendingInviteFragmentArgs(invite2);
        }
        throw new IllegalArgumentException("Required argument \"invite\" is missing and does not have an android:defaultValue");
    }

    @Override
    public String toString() {
        StringBuilder builder = CommonUtils.newBuilderFrom("PendingInviteFragmentArgs(invite=");
        builder.append(invite);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        InviteMessage invite2 = this.invite;
        return (invite2 != null) ? invite2.hashCode() : 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            boolean equal = false;
            if (obj instanceof PendingInviteFragmentArgs) {
                boolean hasEqualInvite = Intrinsics.areEqual(this.invite, ((PendingInviteFragmentArgs) obj).invite);
                if (hasEqualInvite) {
                    equal = true;
                }
            }
            return equal;
        }
        return true;
    }
}
