/*
 * Holds a message, subtitle and optional image, read from JSON by Moshi and passed through an
 * Android Parcel.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable

import com.sytenix.mobile.networking.annotations.DefaultValue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Treasure(
    @field:DefaultValue @Json(name = "message") var _message: String = "",
    @field:DefaultValue @Json(name = "subtitle") var _subtitle: String = "",
    @Json(name = "image") var image: String? = null
) : Parcelable {

    /**
     * Turns each two-character backslash and n sequence in the raw text into a line break. The
     * stored _message keeps the escaped form.
     */
    val message: String
        get() = _message.replace("\\n", "\n")

    val subtitle: String
        get() = _subtitle.replace("\\n", "\n")

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the raw, unconverted strings. createFromParcel must read them back in the same order:
     * message, subtitle, image.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_message)
        parcel.writeString(_subtitle)
        parcel.writeString(image)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Treasure> = object : Parcelable.Creator<Treasure> {
            override fun createFromParcel(parcel: Parcel): Treasure {
                // The first two reads assert non-null, which holds because writeToParcel wrote
                // non-null Strings in those slots.
                return Treasure(parcel.readString()!!, parcel.readString()!!, parcel.readString())
            }

            override fun newArray(size: Int): Array<Treasure?> {
                return arrayOfNulls(size)
            }
        }
    }
}
