/*
 * Builds the navigation action to the DormeMex screen, packing the given Sale into a Bundle under
 * the "sale" key.
 */
package app.fenvotra

import android.os.Bundle
import android.os.Parcelable
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Sale
import java.io.Serializable
import androidx.navigation.NavDirections

data class ActionFenvotraFragmentToDormeMexFragment(
    val sale: Sale
) : NavDirections {
    override fun getActionId(): Int = R.id.action_fenvotraFragment_to_dormeMexFragment
    override fun getArguments(): Bundle {
            val result = Bundle()
            // The interface test runs on the Sale class rather than the instance, so every call
            // takes the same branch. If Sale is neither Parcelable nor Serializable, getArguments
            // throws instead of returning a Bundle.
            if (Parcelable::class.java.isAssignableFrom(Sale::class.java)) {
                result.putParcelable("sale", this.sale as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Sale::class.java)) {
                result.putSerializable("sale", this.sale as Serializable)
            } else {
                throw UnsupportedOperationException(Sale::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
}
