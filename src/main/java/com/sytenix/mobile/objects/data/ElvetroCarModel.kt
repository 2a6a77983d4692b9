/*
 * Car model with name and icon strings; Moshi reads it from JSON through the generated
 * ElvetroCarModelJsonAdapter, and Android passes it between components as a Parcelable.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElvetroCarModel(
    @Json(name = "name") val name: String,
    @Json(name = "icon") val icon: String) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(name)
    parcel.writeString(icon)
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<ElvetroCarModel> {
      override fun createFromParcel(parcel: Parcel): ElvetroCarModel =
          ElvetroCarModel(parcel.readString()!!, parcel.readString()!!)

      override fun newArray(size: Int): Array<ElvetroCarModel?> = arrayOfNulls(size)
    }
  }
}
