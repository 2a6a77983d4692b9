/*
 * Holds one subscription plan's id, price, tax and three texts, read from JSON through a
 * Moshi-generated adapter and passed between Android components as a Parcelable. Every field
 * except subscriptionPlanId has a default, so JSON may leave those fields out. writeToParcel and
 * CREATOR must keep the same field order.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable
import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionPlan(
    @Json(name = "subscriptionPlanId")
    val subscriptionPlanId: Int,
    @Json(name = "planPrice")
    @DefaultValue val planPrice: Int = 0,
    @Json(name = "planTax")
    @DefaultValue val planTax: Int = 0,
    @Json(name = "planName")
    @DefaultValue var planName: String = "",
    @Json(name = "aboutTitle")
    @DefaultValue var aboutTitle: String = "",
    @Json(name = "aboutText")
    @DefaultValue var aboutText: String = ""
    ): Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Writes the six fields in constructor order; createFromParcel reads them back by position, so
     * the two sequences must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(subscriptionPlanId)
        parcel.writeInt(planPrice)
        parcel.writeInt(planTax)
        parcel.writeString(planName)
        parcel.writeString(aboutTitle)
        parcel.writeString(aboutText)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubscriptionPlan> =
            object : Parcelable.Creator<SubscriptionPlan> {
                // The !! holds because writeToParcel wrote the three non-null String properties.
                override fun createFromParcel(`in`: Parcel): SubscriptionPlan =
                    SubscriptionPlan(
                        `in`.readInt(),
                        `in`.readInt(),
                        `in`.readInt(),
                        `in`.readString()!!,
                        `in`.readString()!!,
                        `in`.readString()!!
                    )

                override fun newArray(size: Int): Array<SubscriptionPlan?> = arrayOfNulls(size)
            }
    }
}
