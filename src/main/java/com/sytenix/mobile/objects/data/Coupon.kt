/*
 * Holds one coupon that Moshi parses from JSON and that Android components pass between them as a
 * Parcelable. writeToParcel and Creator.createFromParcel must handle the same fields in the same
 * order, because a Parcel carries no field names. uniqueId is @Transient, so it never comes from
 * or goes to JSON. It is still parcelled, so a coupon keeps the same id after a parcel round trip.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable

import com.sytenix.mobile.networking.annotations.DefaultValue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.util.UUID

/**
 * Moshi generates the JSON adapter from this constructor; uniqueId defaults to a fresh random UUID
 * for each instance, so two coupons parsed from identical JSON still differ by uniqueId.
 */
@JsonClass(generateAdapter = true)
class Coupon(
        @Transient val uniqueId: String = UUID.randomUUID().toString(),
        @Json(name = "couponId")
        val couponId: String,
        @Json(name = "couponInstanceId")
        val couponInstanceId: String? = null,
        @Json(name = "expirationDate")
        val expirationDate: String? = null,
        @Json(name = "timeRemaining")
        val timeRemaining: Float? = null,
        @Json(name = "barcode")
        val barcode: String? = null,
        @Json(name = "image")
        val image: String? = null,
        @Json(name = "name")
        val name: String? = null,
        @Json(name = "heading")
        val heading: String? = null,
        @Json(name = "title")
        val title: String? = null,
        @Json(name = "subtitle")
        val subtitle: String? = null,
        @Json(name = "instructions")
        val instructions: String? = null,
        @Json(name = "disclaimer")
        val disclaimer: String? = null,
        @Json(name = "isRestricted")
        @field:DefaultValue
        val isRestricted: Boolean = false,
        @Json(name = "showSurgeonGeneral")
        @field:DefaultValue
        val showSurgeonGeneral: Boolean = false,
        @Json(name = "surgeonGeneralImage")
        val surgeonGeneralImage: String? = null,
        @Json(name = "rewardConfirmationText")
        val rewardConfirmationText: String? = null,
        @Json(name = "appliesToBarcodes")
        @field:DefaultValue
        val appliesToBarcodes: List<String> = emptyList()
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Coupon> = Creator()
    }

    class Creator : Parcelable.Creator<Coupon> {
        /**
         * Reads in exactly the order writeToParcel writes; the !! calls rely on uniqueId, couponId
         * and appliesToBarcodes having been written from non-null values.
         */
        override fun createFromParcel(`in`: Parcel): Coupon = Coupon(
                uniqueId = `in`.readString()!!,
                couponId = `in`.readString()!!,
                couponInstanceId = `in`.readString(),
                expirationDate = `in`.readString(),
                timeRemaining = if (`in`.readInt() != 0) `in`.readFloat() else null,
                barcode = `in`.readString(),
                image = `in`.readString(),
                name = `in`.readString(),
                heading = `in`.readString(),
                title = `in`.readString(),
                subtitle = `in`.readString(),
                instructions = `in`.readString(),
                disclaimer = `in`.readString(),
                isRestricted = `in`.readInt() != 0,
                showSurgeonGeneral = `in`.readInt() != 0,
                surgeonGeneralImage = `in`.readString(),
                rewardConfirmationText = `in`.readString(),
                appliesToBarcodes = `in`.createStringArrayList()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<Coupon>(size)
    }

    // Returning 0 reports no special contents, since only strings, numbers and a string list are
    // written.
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uniqueId)
        dest.writeString(couponId)
        dest.writeString(couponInstanceId)
        dest.writeString(expirationDate)
        // A leading flag of 1 or 0 records whether timeRemaining is present, because a float alone
        // cannot carry null; for example, null writes just 0, while 2.5f writes 1 and then 2.5.
        timeRemaining?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        dest.writeString(barcode)
        dest.writeString(image)
        dest.writeString(name)
        dest.writeString(heading)
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(instructions)
        dest.writeString(disclaimer)
        // Booleans travel as ints, 1 for true and 0 for false, and the reader treats any nonzero
        // value as true.
        dest.writeInt(if (isRestricted) 1 else 0)
        dest.writeInt(if (showSurgeonGeneral) 1 else 0)
        dest.writeString(surgeonGeneralImage)
        dest.writeString(rewardConfirmationText)
        // Read back by createStringArrayList, so the rebuilt coupon holds an ArrayList.
        dest.writeStringList(appliesToBarcodes)
    }
}
