/*
 * Describes a dated slot with an availability flag and an optional exception message that defaults
 * to null; it is both JSON-mapped and Parcelable through generated parcel code.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcelable
import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
class ElvetroSlot(
    @Json(name = "date")
    val date: Date,
    @Json(name = "isAvailable")
    val isAvailable: Boolean,
    @field:DefaultValue
    @Json(name = "exceptionMessage")
    val exceptionMessage: String? = null
):Parcelable
