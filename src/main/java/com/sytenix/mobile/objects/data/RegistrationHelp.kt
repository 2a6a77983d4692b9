/*
 * Carries a help entry's name, help text and title, any of which may be null, and supports both
 * JSON mapping and Parcelable. writeToParcel writes the three strings in constructor order, and
 * Creator reads them back in that same order, so the two must change together.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RegistrationHelp(@Json(name = "name") val name: String? = null, @Json(name = "helpText") val helpText: String? = null, @Json(name = "title") val title: String? = null) : Parcelable {
    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flag: Int) {
        dest.writeString(name)
        dest.writeString(helpText)
        dest.writeString(title)
    }

    class Creator : Parcelable.Creator<RegistrationHelp> {
        override fun createFromParcel(`in`: Parcel): RegistrationHelp {
            return RegistrationHelp(`in`.readString(), `in`.readString(), `in`.readString())
        }

        override fun newArray(size: Int): Array<RegistrationHelp?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which is where Android's Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RegistrationHelp> = Creator()
    }
}
