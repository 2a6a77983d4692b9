/*
 * Navigation action that opens the pending-invite destination, passing an InviteMessage under the
 * key "invite" in a Bundle built afresh on each getArguments call.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.InviteMessage
import java.io.Serializable

data class ActionGlobalPendingInviteFragment(val invite: InviteMessage) : NavDirections {/* ktlint-disable */
    override fun getActionId() = R.id.action_global_pendingInviteFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments() = Bundle().also {
        // The branch depends only on InviteMessage's class, so every call takes the same one;
        // Parcelable wins if both interfaces apply, and a type with neither throws.
        when {
            Parcelable::class.java.isAssignableFrom(InviteMessage::class.java) -> it.putParcelable("invite", invite as Parcelable)
            Serializable::class.java.isAssignableFrom(InviteMessage::class.java) -> it.putSerializable("invite", invite as Serializable)
            else -> throw UnsupportedOperationException("${InviteMessage::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
    }
}
