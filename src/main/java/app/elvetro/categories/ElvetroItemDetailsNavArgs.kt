/*
 * Navigation directions for the categories-to-item-details action, carrying one PriceBookItem
 * under the key "product". Two instances are equal, and hash alike, exactly when their products
 * are equal, so equality rests on PriceBookItem's own equals.
 */
package app.elvetro.categories

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.PriceBookItem
import java.io.Serializable

class ElvetroItemDetailsNavArgs(
  val product: PriceBookItem
) : NavDirections {
  override fun getActionId(): Int = R.id.action_elvetroCategoriesFragment_to_elvetroItemDetailsFragment

  override fun getArguments(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not the runtime object, so the same branch is taken on
    // every call; Parcelable wins if both interfaces are implemented.
    if (Parcelable::class.java.isAssignableFrom(PriceBookItem::class.java)) {
      result.putParcelable("product", this.product as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PriceBookItem::class.java)) {
      result.putSerializable("product", this.product as Serializable)
    } else {
      throw UnsupportedOperationException("${PriceBookItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other::class != this::class) return false

    other as ElvetroItemDetailsNavArgs

    if (product != other.product) return false

    return true
  }

  override fun hashCode(): Int = product.hashCode()

  /**
   * Named after the navigation action rather than after this class.
   */
  override fun toString(): String =
      "ActionElvetroCategoriesFragmentToElvetroItemDetailsFragment(product=$product)"
}
