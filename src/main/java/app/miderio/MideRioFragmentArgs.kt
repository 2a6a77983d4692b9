/*
 * Holds the sale and coupon array passed to the MideRio screen, and rebuilds them from a
 * navigation Bundle. fromBundle requires both keys to be present. It accepts a null sale but
 * rejects a null coupon array, and it casts each array element to Coupon.
 */
package app.miderio

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sytenix.mobile.objects.data.Coupon
import com.sytenix.mobile.objects.data.Sale
import java.io.Serializable

class MideRioFragmentArgs(
    val sale: Sale?,
    val coupons: Array<Coupon>
) : NavArgs {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as MideRioFragmentArgs

        if (sale != other.sale) return false
        if (coupons != other.coupons) return false

        return true
    }

    override fun hashCode(): Int {
        // Example: a null sale contributes 0, so the result is just the coupons' content hash.
        var result = sale?.hashCode() ?: 0
        result = 31 * result + coupons.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "MideRioFragmentArgs(sale=$sale, coupons=${coupons.contentToString()})"
    }

    @Suppress("unchecked_cast", "deprecation")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MideRioFragmentArgs {
            // Uses this class's loader so the parcelled Sale and Coupon objects can be recreated
            // when they are read.
            bundle.classLoader = MideRioFragmentArgs::class.java.classLoader
            val __sale : Sale?
            if (bundle.containsKey("sale")) {
                if (Parcelable::class.java.isAssignableFrom(Sale::class.java) ||
                    Serializable::class.java.isAssignableFrom(Sale::class.java)) {
                    // The key must exist, but its value may be null, which gives a null sale.
                    __sale = bundle.get("sale") as Sale?
                } else {
                    throw UnsupportedOperationException(Sale::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sale\" is missing and does not have an android:defaultValue")
            }
            val __coupons : Array<Coupon>
            if (bundle.containsKey("coupons")) {
                // The array comes back with Parcelable elements; an element that is not a Coupon
                // fails the cast with ClassCastException.
                __coupons = bundle.getParcelableArray("coupons")?.map { it as Coupon }?.toTypedArray()
                    ?: throw IllegalArgumentException("Argument \"coupons\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"coupons\" is missing and does not have an android:defaultValue")
            }
            return MideRioFragmentArgs(__sale, __coupons)
        }
    }
}
