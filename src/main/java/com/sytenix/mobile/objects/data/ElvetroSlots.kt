/*
 * A Parcelable pair of slot lists for today and tomorrow. Both lists are required when read from
 * JSON.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
class ElvetroSlots(
    @Json(name = "today")
    val today: List<ElvetroSlot>,
    @Json(name = "tomorrow")
    val tomorrow: List<ElvetroSlot>
): Parcelable
