/*
 * Enum of the two delivery options, each carrying the wire string used in JSON and in parcels. The
 * nested Moshi adapter maps that string to a constant and back. title and description pick a
 * localized resource string per constant. Parcelling writes only the string, and the creator reads
 * it back through the same adapter, so JSON and parcels share one string-to-constant mapping.
 */
package com.sytenix.mobile.objects.data

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.sytenix.mobile.R
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.ToJson

enum class DeliveryType(val value: String): Parcelable {
    Pickup("pickup"),
    Elvetro("elvetro");

    /**
     * Any new constant needs a branch here too, or its string fails to parse.
     */
    class Adapter {
        @FromJson
        @Throws(JsonDataException::class)
        fun fromJson(typeString: String): DeliveryType {
            // Matching is exact and case-sensitive. For example, "pickup" gives Pickup, but
            // "Pickup" throws.
            return when (typeString) {
                Pickup.value -> Pickup
                Elvetro.value -> Elvetro
                else -> throw JsonDataException("Unknown DeliveryType: $typeString")
            }
        }

        @ToJson
        fun toJson(type: DeliveryType): String {
            return type.value
        }
    }

    fun title(context: Context): String {
        return when (this) {
            Pickup -> context.getString(R.string.elvetro_checkout_in_store_pickup)
            Elvetro -> context.getString(R.string.elvetro_checkout_elvetro_pickup)
        }
    }

    fun description(context: Context): String {
        return when (this) {
            Pickup -> context.getString(R.string.elvetro_checkout_in_store_pickup_description)
            Elvetro -> context.getString(R.string.elvetro_checkout_elvetro_pickup_description)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flags are ignored. createFromParcel reverses this single string.
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DeliveryType> {
        override fun createFromParcel(parcel: Parcel): DeliveryType {
            // A null string becomes Elvetro. An unrecognised string throws JsonDataException
            // while unparcelling.
            return Adapter().fromJson(parcel.readString() ?: Elvetro.value)
        }

        override fun newArray(size: Int): Array<DeliveryType?> {
            return arrayOfNulls(size)
        }
    }
}
