/*
 * Holds a price-book entry read from JSON, where "description" fills title and "primaryImage"
 * fills imageUrl, and every field has a default. It can be written to an Android Parcel and
 * rebuilt from one. Creator must read values in exactly the order writeToParcel writes them.
 * toCartItem wraps the entry in a CartItem.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable

import com.sytenix.mobile.networking.annotations.DefaultValue

import app.filters.state.CartItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceBookItem(

        @param:Json(name = "barcode") @field:DefaultValue
        var barcode: String = "",

        @param:Json(name = "description") @field:DefaultValue
        var title: String = "",

        @param:Json(name = "primaryImage")
        var imageUrl: String? = null,

        @param:Json(name = "maxQuantity") @field:DefaultValue(defaultInt = 1)
        var maxQuantity: Int = 1,

        @param:Json(name = "isRestricted") @field:DefaultValue(defaultBoolean = false)
        var isRestricted: Boolean = false,

        @param:Json(name = "variations") @field:DefaultValue
        var variations: List<CartItemVariation> = listOf()
) : Parcelable {

    fun toCartItem(): CartItem {
        return CartItem(this)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(barcode)
        dest.writeString(title)
        dest.writeString(imageUrl)
        dest.writeInt(maxQuantity)
        // The boolean is stored as 1 or 0, and it is read back as any non-zero value.
        dest.writeInt(if (isRestricted) 1 else 0)
        // The count comes before the elements so that createFromParcel knows how many to read. An
        // empty list writes 0 and reads none.
        dest.writeInt(variations.size)
        variations.forEach { it.writeToParcel(dest, 0) }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<PriceBookItem> {
        override fun createFromParcel(parcel: Parcel): PriceBookItem {
            // The !! on barcode and title relies on writeToParcel having stored non-null strings
            // for both.
            return PriceBookItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt() != 0,
                mutableListOf<CartItemVariation>().apply {
                    repeat(parcel.readInt()) {
                        add(CartItemVariation.CREATOR.createFromParcel(parcel) as CartItemVariation)
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<PriceBookItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceBookItem> = Creator()
    }

}
