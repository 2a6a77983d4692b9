/*
 * Holds one subscription offer that is read from JSON through a Moshi-generated adapter, with
 * default values for most fields, and is passed between Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must stay in lockstep, because fields go out and come
 * back in one fixed order. The plan list is framed by its count, and each plan is handed to
 * SubscriptionPlan's own parcel code. appliesToBarcodes is the only property that can be
 * reassigned.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable
import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Subscription(
    @Json(name = "subscriptionId")
    val subscriptionId: Int,

    @Json(name = "isNew")
    @DefaultValue(defaultBoolean = true)
    val isNew: Boolean = true,

    @Json(name = "name")
    @DefaultValue
    val name: String = "",

    @Json(name = "activeSubtitle")
    @DefaultValue
    val activeSubtitle: String = "",

    @Json(name = "promoSubtitle")
    @DefaultValue
    val promoSubtitle: String = "",

    @Json(name = "description")
    @DefaultValue
    val description: String = "",

    @Json(name = "icon")
    val icon: String? = null,

    @Json(name = "aboutURL")
    val aboutURL: String? = null,

    @Json(name = "termsURL")
    val termsURL: String? = null,

    @Json(name = "plans")
    @DefaultValue
    val plans: List<SubscriptionPlan> = emptyList(),

    @Json(name = "appliesToBarcodes")
    @DefaultValue
    var appliesToBarcodes: List<String> = emptyList(),
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the parcel format. Adding or moving a field means changing
     * createFromParcel at the same spot, or every later read shifts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(subscriptionId)
        // Booleans go out as 1 or 0, and the reader treats any non-zero value as true.
        parcel.writeInt(if (isNew) 1 else 0)
        parcel.writeString(name)
        parcel.writeString(activeSubtitle)
        parcel.writeString(promoSubtitle)
        parcel.writeString(description)
        // These three nullable strings may be written as null, and readString gives null back for
        // them.
        parcel.writeString(icon)
        parcel.writeString(aboutURL)
        parcel.writeString(termsURL)
        // The count goes first so the reader knows how many plan records follow. For example, 2 is
        // followed by two plan records, and an empty list writes only 0.
        parcel.writeInt(plans.size)
        for (plan in plans) {
            plan.writeToParcel(parcel, 0)
        }
        parcel.writeStringList(appliesToBarcodes)
    }

    companion object CREATOR : Parcelable.Creator<Subscription> {
        override fun createFromParcel(parcel: Parcel): Subscription {
            val subscriptionId = parcel.readInt()
            val isNew = parcel.readInt() != 0
            // The !! holds only because the writer sends these four strings from non-null
            // properties.
            val name = parcel.readString()!!
            val activeSubtitle = parcel.readString()!!
            val promoSubtitle = parcel.readString()!!
            val description = parcel.readString()!!
            val icon = parcel.readString()
            val aboutURL = parcel.readString()
            val termsURL = parcel.readString()
            val plansSize = parcel.readInt()
            val plans = mutableListOf<SubscriptionPlan>()
            repeat(plansSize) {
                plans.add(SubscriptionPlan.CREATOR.createFromParcel(parcel))
            }
            val appliesToBarcodes = parcel.createStringArrayList()!!
            return Subscription(
                subscriptionId,
                isNew,
                name,
                activeSubtitle,
                promoSubtitle,
                description,
                icon,
                aboutURL,
                termsURL,
                plans,
                appliesToBarcodes
            )
        }

        override fun newArray(size: Int): Array<Subscription?> {
            return arrayOfNulls(size)
        }
    }
}
