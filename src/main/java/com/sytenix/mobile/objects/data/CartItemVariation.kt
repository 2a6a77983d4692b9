/*
 * Holds one product variation (barcode, name, optional image, integer price and tax, default flag)
 * that Moshi reads from JSON and that can be passed between Android components as a Parcelable.
 * The fields in writeToParcel must stay in the same order as the reads in createFromParcel, with
 * booleans stored as ints.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CartItemVariation (
    var isEmptyVariation: Boolean = false,
    @Json(name = "barcode") var barcode: String = "",
    @Json(name = "name") var name: String = "",
    @Json(name = "primaryImage") var primaryImage: String? = null,
    @Json(name = "price") var price: Int = 0,
    @Json(name = "tax") var tax: Int = 0,
    @Json(name = "isDefault") var isDefault: Boolean = false): Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CartItemVariation> = object : Parcelable.Creator<CartItemVariation> {

            override fun createFromParcel(source: Parcel): CartItemVariation {
                // Reads fields in the same order writeToParcel writes them, and any nonzero int
                // counts as true; the !! on barcode and name relies on those non-null properties
                // having been written.
                return CartItemVariation(source.readInt() != 0,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString(),
                    source.readInt(),
                    source.readInt(),
                    source.readInt() != 0)
            }

            override fun newArray(size: Int): Array<CartItemVariation?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Every field except isEmptyVariation keeps its constructor default, so callers can tell
         * this value apart by that flag alone.
         */
        fun emptyVariation(): CartItemVariation {
            return CartItemVariation(isEmptyVariation = true)
        }
    }

    override fun describeContents(): Int  = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (this.isEmptyVariation) 1 else 0)
        dest.writeString(this.barcode)
        dest.writeString(this.name)
        // writeString accepts null, which is why primaryImage is read back without !!.
        dest.writeString(this.primaryImage)
        dest.writeInt(this.price)
        dest.writeInt(this.tax)
        dest.writeInt(if (this.isDefault) 1 else 0)
    }
}
