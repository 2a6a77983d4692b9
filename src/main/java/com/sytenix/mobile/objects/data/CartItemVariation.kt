package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable
import h.j.a.q
import h.j.a.s

@s(generateAdapter = true)
data class CartItemVariation (
    var isEmptyVariation: Boolean = false,
    @q(name = "barcode") var barcode: String = "",
    @q(name = "name") var name: String = "",
    @q(name = "primaryImage") var primaryImage: String? = null,
    @q(name = "price") var price: Int = 0,
    @q(name = "tax") var tax: Int = 0,
    @q(name = "isDefault") var isDefault: Boolean = false): Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CartItemVariation> = object : Parcelable.Creator<CartItemVariation> {

            override fun createFromParcel(source: Parcel): CartItemVariation {
                // Reads fields in the same order writeToParcel writes them, so change both
                // together. The !! holds because writeToParcel always writes non-null barcode and
                // name.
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
         * Marks a placeholder variation. Every other field keeps its default: empty barcode and
         * name, zero price and tax, not default.
         */
        fun emptyVariation(): CartItemVariation {
            return CartItemVariation(isEmptyVariation = true)
        }
    }

    override fun describeContents(): Int  = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans are written as 1 or 0, and any nonzero int reads back as true.
        dest.writeInt(if (this.isEmptyVariation) 1 else 0)
        dest.writeString(this.barcode)
        dest.writeString(this.name)
        dest.writeString(this.primaryImage)
        dest.writeInt(this.price)
        dest.writeInt(this.tax)
        dest.writeInt(if (this.isDefault) 1 else 0)
    }
}
