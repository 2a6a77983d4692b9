/*
 * Holds one child account's profile, savings figures and shared cards. Moshi fills it from JSON,
 * and any missing key falls back to the declared default. Android components pass it between them
 * as a Parcelable, and writeToParcel and CREATOR must handle the fields in the same order.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable
import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ChildAccount(
    @Json(name = "email")
    @DefaultValue
    val email: String = "",
    @Json(name = "firstName")
    @DefaultValue
    val firstName: String = "",
    @Json(name = "lastName")
    @DefaultValue
    val lastName: String = "",
    @Json(name = "lifetimeFuelSavings")
    @DefaultValue
    val lifetimeFuelSavings: String = "",
    @Json(name = "lifetimeItemSavings")
    @DefaultValue
    val lifetimeItemSavings: String = "",
    @Json(name = "color")
    @DefaultValue
    val color: String = "",
    @Json(name = "isMyChild")
    @DefaultValue
    val isMyChild: Boolean = true,
    @Json(name = "cards")
    @DefaultValue
    val cards: List<SharedCard> = emptyList()
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.apply {
      writeString(email)
      writeString(firstName)
      writeString(lastName)
      writeString(lifetimeFuelSavings)
      writeString(lifetimeItemSavings)
      writeString(color)
      // The Boolean travels as an Int, 1 for true and 0 for false; createFromParcel treats any
      // non-zero value as true.
      writeInt(if (isMyChild) 1 else 0)
      // The card count goes first so the reader knows how many SharedCard payloads follow; two
      // cards mean an Int 2 and then two card records.
      writeInt(cards.size)
      cards.forEach {
        it.writeToParcel(this, 0)
      }
    }
  }

  companion object CREATOR : Parcelable.Creator<ChildAccount> {
    override fun createFromParcel(parcel: Parcel): ChildAccount {
      return parcel.run {
        // Each cast to String throws if the parcel holds a null string at that position.
        ChildAccount(
            readString() as String , readString() as String , readString() as String ,
            readString() as String , readString() as String , readString() as String ,
            readInt() != 0,
            mutableListOf<SharedCard>().apply {
              val length = readInt()

              (0 until length).forEach {
                add(SharedCard.CREATOR.createFromParcel(this@run))
              }
            }
        )
      }
    }

    override fun newArray(size: Int): Array<ChildAccount?> {
      return arrayOfNulls(size)
    }
  }

}
