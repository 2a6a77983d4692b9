/*
 * A parcelable basket line pairing a price book item with an optional variation and a quantity
 * observed through LiveData. The parcel constructor reads item, variation and an int in the order
 * writeToParcel writes them, and that int becomes the new initialQuantity, so a round trip carries
 * the current quantity rather than the first one. equals and hashCode use only storeItem,
 * variation and initialQuantity, leaving the live quantity out.
 */
package app.filters.state

import android.os.BadParcelableException
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.sytenix.mobile.objects.data.CartItemVariation
import com.sytenix.mobile.objects.data.PriceBookItem

class ElvetroBasketItem(@JvmField val storeItem: PriceBookItem, @JvmField val variation: CartItemVariation?, val initialQuantity: Int) : Parcelable
{
    // A missing item aborts with BadParcelableException; a missing variation stays null.
    constructor(inParcel: Parcel) : this(inParcel.readParcelable(PriceBookItem::class.java.classLoader) ?: throw BadParcelableException("Unable to parse pricebook item"),
                                         inParcel.readParcelable(CartItemVariation::class.java.classLoader),
                                         inParcel.readInt())

    @JvmField val quantity: MutableLiveData<Int> = MutableLiveData(initialQuantity)

    // The variation's barcode wins when a variation is present.
    val barcode: String get() = variation?.barcode ?: storeItem.barcode

    override fun writeToParcel(parcel: Parcel, flag: Int)
    {
        parcel.writeParcelable(storeItem, flag)
        parcel.writeParcelable(variation, flag)
        // A null LiveData value is written as 1.
        parcel.writeInt(quantity.value ?: 1)
    }

    override fun describeContents(): Int
    {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return if (other !is ElvetroBasketItem) false
        else !(this.storeItem != other.storeItem
                || this.variation != other.variation
                || this.initialQuantity != other.initialQuantity)
    }

    override fun hashCode(): Int
    {
        var result = storeItem.hashCode()
        result = 31 * result + (variation?.hashCode() ?: 0)
        result = 31 * result + initialQuantity
        return result
    }

    override fun toString(): String
    {
        return "ElvetroBasketItem(storeItem=$storeItem, variation=$variation, initialQuantity=$initialQuantity)"
    }

    // Named CREATOR because Android looks up a static field of that name to rebuild instances.
    companion object CREATOR : Parcelable.Creator<ElvetroBasketItem>
    {
        override fun createFromParcel(parcel: Parcel): ElvetroBasketItem
        {
            return ElvetroBasketItem(parcel)
        }

        override fun newArray(size: Int): Array<ElvetroBasketItem?>
        {
            return arrayOfNulls(size)
        }
    }
}
