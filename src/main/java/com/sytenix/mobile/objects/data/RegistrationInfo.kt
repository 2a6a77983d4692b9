/*
 * Holds the registration setup lists (security questions, help entries and card types), each
 * defaulting to an empty list, and makes them Parcelable. writeToParcel writes the string list
 * first, then each object list as a count followed by its items. Creator reads back in exactly
 * that order, building each list from the count and then that many items.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable

import com.sytenix.mobile.networking.annotations.DefaultValue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RegistrationInfo(@DefaultValue @Json(name = "securityQuestions") val securityQuestions: List<String> = ArrayList(),
                       @DefaultValue @Json(name = "helpText") val helpText: List<RegistrationHelp> = ArrayList(),
                       @DefaultValue @Json(name = "cardTypes") var cardTypes: List<CardType> = ArrayList()) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flag: Int) {
        dest.writeStringList(securityQuestions)
        dest.writeInt(helpText.size)
        for (i in helpText) {
            // Each help entry is written inline without any class information, so it must be read
            // back through RegistrationHelp.CREATOR directly rather than through readParcelable.
            i.writeToParcel(dest, 0)
        }
        dest.writeInt(cardTypes.size)
        for (i in cardTypes) {
            // writeParcelable also records the class name, which readParcelable on the reading
            // side needs.
            dest.writeParcelable(i, 0)
        }
    }

    class Creator : Parcelable.Creator<RegistrationInfo?> {
        override fun createFromParcel(`in`: Parcel): RegistrationInfo? {
            // Kotlin evaluates the arguments left to right, which matches the write order: the
            // string list, then the help count and entries, then the card count and card types.
            return RegistrationInfo(`in`.createStringArrayList()!!, List(`in`.readInt()) { RegistrationHelp.CREATOR.createFromParcel(`in`) }, List(`in`.readInt()) { `in`.readParcelable<CardType>(CardType::class.java.classLoader)!! })
        }

        override fun newArray(size: Int): Array<RegistrationInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegistrationInfo?> = Creator()
    }
}
