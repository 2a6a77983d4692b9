/*
 * Holds two optional strings, name and price, which can be read from JSON and written to a Parcel.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FuelPrice(
        @Json(name = "name")
        val name: String? = null,
        @Json(name = "price")
        val price: String? = null
): Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FuelPrice> {
            // Reads name and then price, the same order writeToParcel writes them. Changing one
            // order without the other would swap the two values.
            override fun createFromParcel(parcel: Parcel) = FuelPrice(
                parcel.readString(),
                parcel.readString()
            )
            override fun newArray(size: Int): Array<FuelPrice?> = arrayOfNulls(size)
        }
    }

    /**
     * Returning 0 means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(name)
            writeString(price)
        }
    }
}
