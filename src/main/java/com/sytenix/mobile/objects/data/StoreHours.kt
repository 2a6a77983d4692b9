/*
 * Holds a store's open days as a bitmask and its open and close times as minutes after midnight,
 * each defaulting to zero. The getters turn these into a list of Weekday values, Dates on the
 * current day, and strings formatted for the device locale. Parcelling writes and reads the same
 * three ints in the same order.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable
import app.analytics.Weekday
import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Store hours details.
 */
@JsonClass(generateAdapter = true)
class StoreHours (
    @Json(name = "days") @field:DefaultValue
    val daysBitFlag: Int = 0x00,
    @Json(name = "minutesFromMidnightOpen") @field:DefaultValue
    val minutesFromMidnightOpen: Int = 0,
    @Json(name = "minutesFromMidnightClose") @field:DefaultValue
    val minutesFromMidnightClose: Int = 0
) : Parcelable {

    /**
     * Get the list of [Weekday]s that this store is open.
     */
    val days: List<Weekday>
        get() {
            val daysOpened = mutableListOf<Weekday>()
            Weekday.values().forEach {
                // A weekday is included when any bit of its dayMask overlaps daysBitFlag, in the
                // order Weekday.values() gives; a flag of 0 gives an empty list.
                if ((it.dayMask and daysBitFlag) != 0) {
                    daysOpened.add(it)
                }
            }
            return daysOpened
        }

    /**
     * Store open time.
     * @return open time.
     */
    val openTime : Date
        get() {
            // Starts from the current moment, so only the time of day is replaced and the date is
            // today in the default time zone.
            val calendar = Calendar.getInstance()
            // Example: 570 minutes gives 9 hours and 30 minutes, which openTimeStr shows as 9:30
            // AM in an English locale.
            val hours = minutesFromMidnightOpen / 60
            val minutes = minutesFromMidnightOpen % 60
            calendar[Calendar.HOUR_OF_DAY] = hours
            calendar[Calendar.MINUTE] = minutes
            // Seconds and milliseconds are zeroed so that two calls on the same day give equal
            // Dates.
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            return calendar.time
        }

    /**
     * Store open time in string format.
     * @return open time.
     */
    val openTimeStr: String
        get() = SimpleDateFormat("h:mm a", Locale.getDefault()).format(openTime)

    /**
     * Store close time.
     * @return close time.
     */
    val closedTime : Date
        get() {
            val calendar = Calendar.getInstance()
            // Same conversion as openTime: a close of 1320 gives 22:00, shown as 10:00 PM in an
            // English locale.
            val hours = minutesFromMidnightClose / 60
            val minutes = minutesFromMidnightClose % 60
            calendar[Calendar.HOUR_OF_DAY] = hours
            calendar[Calendar.MINUTE] = minutes
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            return calendar.time
        }

    /**
     * Store close time in string format.
     * @return close time.
     */
    val closedTimeStr: String
        get() = SimpleDateFormat("h:mm a", Locale.getDefault()).format(closedTime)

    /* The following functions fulfill the requirements for a {@link Parcelable} object. */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes days, open and close in this order; createFromParcel must read them in the same
        // order, since a Parcel holds no field names.
        parcel.writeInt(daysBitFlag)
        parcel.writeInt(minutesFromMidnightOpen)
        parcel.writeInt(minutesFromMidnightClose)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<StoreHours> {
            override fun createFromParcel(source: Parcel) = StoreHours(
                source.readInt(),
                source.readInt(),
                source.readInt()
            )
            override fun newArray(size: Int) = arrayOfNulls<StoreHours>(size)
        }
    }
}
