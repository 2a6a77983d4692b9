/*
 * Transaction record read from JSON as an id and a card number. It is passed between Android
 * components as a Parcelable and exposed through TransactionInterface with fixed values for the
 * other members.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable
import com.sytenix.mobile.interfaces.TransactionInterface
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Sale (
    @Json(name = "transactionId") override val transactionId: Int,
    @Json(name = "cardNumber") val cardNumber: String
) : Parcelable, TransactionInterface {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match createFromParcel, which reads the int first and then the
        // string.
        parcel.writeInt(transactionId)
        parcel.writeString(cardNumber)
    }

    companion object CREATOR : Parcelable.Creator<Sale?> {
        override fun createFromParcel(parcel: Parcel): Sale {
            return Sale(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Sale?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Fixed values: a Sale never reports a new reward, a store number or a receipt number.
     */
    override val earnedNewReward: Boolean get() = false

    override val newRewardImageUrl: String? get() = null

    override val paddedStoreNumber: String get() = ""

    override val receiptNumber: String get() = ""

    override val isCartTransaction: Boolean get() = false

    override val isFuelTransaction: Boolean get() = false

}
