/*
 * Holds one store's details, read from JSON and passed between Android components as a Parcelable.
 * The schedule helpers find a day's entry by taking the first StoreHours in fullHours whose days
 * include the matching Weekday. They treat an entry whose open and close are both minute 0 as open
 * around the clock. writeToParcel and Creator.createFromParcel must stay in step: every field is
 * written and read in constructor order, each nullable float sits behind a 0/1 flag, and each list
 * sits behind its size.
 */
package com.sytenix.mobile.objects.data

import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import app.analytics.Weekday
import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Calendar
import java.util.Date

@JsonClass(generateAdapter = true)
class Store(@Json(name = "storeNum") val storeNum: Int,
            @Json(name = "bannerId") val bannerId: Int,
            @Json(name = "lat") var lat: Float? = null,
            @Json(name = "lon") var lon: Float? = null,
            @Json(name = "hours") var hours: String? = null,
            @DefaultValue
            @Json(name = "fullHours") var fullHours: List<StoreHours> = listOf(),
            @Json(name = "streetAddress") val streetAddress: String? = null,
            @Json(name = "city") var city: String? = null,
            @Json(name = "state") var state: String? = null,
            @Json(name = "zipcode") var zipcode: String? = null,
            @Json(name = "phone") var phone: String? = null,
            @DefaultValue
            @Json(name = "features") var features: List<Int> = listOf(),
            @DefaultValue
            @Json(name = "prices") var prices: List<FuelPrice> = listOf(),
            @DefaultValue
            @Json(name = "isFavorite") var isFavorite: Boolean = false,
            @DefaultValue
            @Json(name = "isHome") var isHome: Boolean = false,
            @DefaultValue
            @Json(name = "hasOrdered") var hasOrdered: Boolean = false
) : Parcelable {

  /**
   * weekday is 1-based like Calendar.DAY_OF_WEEK and defaults to today, so 3 selects
   * Weekday.values()[2]. A value outside 1 to the number of Weekday constants throws
   * ArrayIndexOutOfBoundsException. Returns null when no entry lists that day.
   */
  fun opensAt(weekday: Int? = null) : Date? {
    val calendar = Calendar.getInstance()
    val weekDay = Weekday.values()[weekday?.minus(1) ?: calendar.get(Calendar.DAY_OF_WEEK) - 1]
    return fullHours.firstOrNull {
      it.days.contains(weekDay) }?.openTime
  }

  fun closesAt(weekday: Int? = null) : Date? {
    val calendar = Calendar.getInstance()
    val weekDay = Weekday.values()[weekday?.minus(1) ?: calendar.get(Calendar.DAY_OF_WEEK) - 1]
    return fullHours.firstOrNull {
      it.days.contains(weekDay) }?.closedTime
  }

  /**
   * Missing parts become empty strings but the separators stay, so a store with only city "X"
   * gives " X,  ".
   */
  fun getFullAddress() : String {
    return java.lang.String.format("%s %s, %s %s", streetAddress ?: "", city ?: "", state
            ?: "", zipcode ?: "")
  }

  /**
   * Uses the same layout as getFullAddress with a line break after the comma, so the second line
   * starts with a space.
   */
  fun getTwoLineFullAddress() : String {
    return String.format("%s %s,\n %s %s", streetAddress ?: "", city ?: "", state
            ?: "", zipcode ?: "")
  }

  /**
   * Returns an empty string when no entry covers today. It does not check whether the current time
   * falls inside the hours.
   */
  fun getOpenUntilString(): String {
    val c = Calendar.getInstance()
    val currentDay = Weekday.values()[c.get(Calendar.DAY_OF_WEEK) - 1]
    val today = fullHours.firstOrNull { it.days.contains(currentDay) }
    return if (today != null) {
      if (today.minutesFromMidnightOpen == 0 && today.minutesFromMidnightClose == 0) {
        "Open 24 hrs"
      } else {
        String.format("Open until %s", today.closedTimeStr)
      }
    } else {
      ""
    }
  }

  /**
   * Returns null unless both coordinates are set; the floats are widened to double.
   */
  fun getLocation(): Location? {
    if (lat != null && lon != null) {
      return Location("").also {
        it.latitude = lat!!.toDouble()
        it.longitude = lon!!.toDouble()
      }
    }
    return null
  }

  /**
   * Unlike isOpen, this ignores the current time and checks only today's 0/0 hours pattern.
   */
  fun is24Hour(): Boolean {
    val c = Calendar.getInstance()
    val currentWeekday: Weekday = Weekday.values()[c.get(Calendar.DAY_OF_WEEK) - 1]
    val today = fullHours.firstOrNull { it.days.contains(currentWeekday) }
    return today != null && today.minutesFromMidnightOpen == 0 && today.minutesFromMidnightClose == 0
  }

  fun isNewConcept(): Boolean {
    return features.contains(10)
  }

  fun isOpen(): Boolean {
    val c = Calendar.getInstance()
    var currentWeekday: Weekday = Weekday.values()[c.get(Calendar.DAY_OF_WEEK) - 1]
    var today: StoreHours? = null
    for (hour in fullHours) {
      if (hour.days.contains(currentWeekday)) {
        today = hour
        break
      }
    }

    if (today != null) {
      if (today.minutesFromMidnightOpen == 0 && today.minutesFromMidnightClose == 0) {
        return true
      }
      // The current time is captured first because the next lines overwrite c with midnight.
      val timeMillis = c.timeInMillis
      c[Calendar.HOUR_OF_DAY] = 0
      c[Calendar.MINUTE] = 0
      c[Calendar.SECOND] = 0
      c[Calendar.MILLISECOND] = 0
      val midnightMillis = c.timeInMillis

      // Integer division drops the seconds, so 14:30:45 gives 870. With open 360 and close 1320
      // that counts as open. The comparison is strict, so minute 360 or 1320 exactly counts as
      // closed, and hours whose close is below open never match.
      val minutesFromMidnight = (timeMillis - midnightMillis) / (60 * 1000)
      return today.minutesFromMidnightOpen < minutesFromMidnight && today.minutesFromMidnightClose > minutesFromMidnight
    }
    return false
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(storeNum)
    parcel.writeInt(bannerId)
    if (lat != null) {
      parcel.writeInt(1)
      parcel.writeFloat(lat!!)
    } else {
      parcel.writeInt(0)
    }
    if (lon != null) {
      parcel.writeInt(1)
      parcel.writeFloat(lon!!)
    } else {
      parcel.writeInt(0)
    }
    parcel.writeString(hours)
    // Each element writes itself, and Creator reads it back with StoreHours.CREATOR, so both sides
    // must agree on the layout.
    parcel.writeInt(fullHours.size)
    fullHours.forEach {
      it.writeToParcel(parcel, 0)
    }
    parcel.writeString(streetAddress)
    parcel.writeString(city)
    parcel.writeString(state)
    parcel.writeString(zipcode)
    parcel.writeString(phone)
    parcel.writeInt(features.size)
    features.forEach {
      parcel.writeInt(it)
    }
    parcel.writeInt(prices.size)
    prices.forEach {
      it.writeToParcel(parcel, 0)
    }
    parcel.writeInt(if (isFavorite) 1 else 0)
    parcel.writeInt(if (isHome) 1 else 0)
    parcel.writeInt(if (hasOrdered) 1 else 0)
  }

  /**
   * 0 reports that the parcel holds no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<Store> {
    /**
     * Arguments are positional, so their order must follow both the constructor and writeToParcel.
     * Any nonzero int read for a flag or boolean counts as true.
     */
    override fun createFromParcel(parcel: Parcel): Store {
      return Store(
          parcel.readInt(),
          parcel.readInt(),
          parcel.readInt().let {
            if (it != 0) {
              parcel.readFloat()
            } else {
              null
            }
          },
          parcel.readInt().let {
            if (it != 0) {
              parcel.readFloat()
            } else {
              null
            }
          },
          parcel.readString(),
          parcel.readInt().let {
            // A negative count makes the ArrayList constructor throw IllegalArgumentException;
            // otherwise exactly that many elements are read.
            val l = ArrayList<StoreHours>(it)
            var size = it
            while (size != 0) {
              l.add(StoreHours.CREATOR.createFromParcel(parcel))
              size -= 1
            }
            l
          },
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readInt().let {
            val l = ArrayList<Int>(it)
            var size = it
            while (size != 0) {
              l.add(parcel.readInt())
              size -= 1
            }
            l
          },
          parcel.readInt().let {
            val l = ArrayList<FuelPrice>(it)
            var size = it
            while (size != 0) {
              l.add(FuelPrice.CREATOR.createFromParcel(parcel))
              size -= 1
            }
            l
          },
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0)
    }

    override fun newArray(size: Int): Array<Store?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Store> = Creator()
  }
}
