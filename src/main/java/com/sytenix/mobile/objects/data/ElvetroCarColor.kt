package com.sytenix.mobile.objects.data

import android.annotation.SuppressLint
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

/**
 * REST data object representing a car color
 */
@JsonClass(generateAdapter = true)
@SuppressLint("ParcelCreator")
@Parcelize
data class ElvetroCarColor(
        @Json(name = "name") val name: String,
        @Json(name = "color") val color: String
) : Parcelable {
}
