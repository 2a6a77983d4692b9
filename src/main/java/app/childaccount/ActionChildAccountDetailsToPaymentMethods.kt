/*
 * A navigation action that carries a child's shared card from the child account details screen to
 * its payment methods screen. getActionId names the navigation action, and getArguments packs the
 * card into a new Bundle under the key childCard on each call.
 */
package app.childaccount

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.IdRes
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.SharedCard
import java.io.Serializable

data class ActionChildAccountDetailsToPaymentMethods(private val childCard: SharedCard) : NavDirections {
    /** @return the resource ID that represents this action */
    @IdRes
    override fun getActionId(): Int {
        return R.id.action_childAccountDetailsFragment_to_childAccountPaymentMethodsFragment
    }

    /** @return arguments  must be stored in a {@link Bundle} to be associated with the action */
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is on SharedCard's class, not on the instance, so the branch is fixed by the
        // type. Parcelable is taken first even if the type also implements Serializable,
        // Serializable is the fallback, and a type that implements neither throws on every call.
        if (Parcelable::class.java.isAssignableFrom(SharedCard::class.java)) {
            result.putParcelable("childCard", childCard as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SharedCard::class.java)) {
            result.putSerializable("childCard", childCard as Serializable?)
        } else {
            throw UnsupportedOperationException(
                SharedCard::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * The text names the full fragment pair rather than this class's shorter name.
     */
    override fun toString(): String {
        return "ActionChildAccountDetailsFragmentToChildAccountPaymentMethodsFragment(childCard=" + childCard + ")"
    }
}
