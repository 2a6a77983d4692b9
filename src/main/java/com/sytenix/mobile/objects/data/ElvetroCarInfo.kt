/*
 * Parcelable that pairs a car color with a car model; writeToParcel and CREATOR must use the same
 * order, color first and then the model.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable

data class ElvetroCarInfo(
    val color: ElvetroCarColor,
    val model: ElvetroCarModel) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(color, 0)
    // The model is written without a class name, so the reader calls ElvetroCarModel.CREATOR
    // directly instead of readParcelable.
    model.writeToParcel(parcel, 0)
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<ElvetroCarInfo> {
      override fun createFromParcel(parcel: Parcel): ElvetroCarInfo =
          ElvetroCarInfo(parcel.readParcelable<ElvetroCarColor>(ElvetroCarColor::class.java.classLoader)!!,
              ElvetroCarModel.CREATOR.createFromParcel(parcel))

      override fun newArray(size: Int): Array<ElvetroCarInfo?> = arrayOfNulls(size)
    }
  }
}
