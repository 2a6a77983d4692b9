/*
 * Provides a placeholder transaction with a zero id, no reward and empty store and receipt
 * strings, which keeps its singleton identity through a Parcel round trip.
 */
package com.sytenix.mobile.interfaces

import android.os.Parcel
import android.os.Parcelable

object EmptyTransaction : TransactionInterface {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This marker is the only data written, and it makes createFromParcel hand back this same
        // object.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    override val transactionId: Int = 0
    override val isFuelTransaction: Boolean = false
    override val isCartTransaction: Boolean = false
    override val paddedStoreNumber: String = ""
    override val receiptNumber: String = ""
    override val earnedNewReward: Boolean = false
    override val newRewardImageUrl: String? = null

    @JvmField
    val CREATOR: Parcelable.Creator<EmptyTransaction?> = object : Parcelable.Creator<EmptyTransaction?> {
        override fun createFromParcel(parcel: Parcel): EmptyTransaction? {
            // Any nonzero marker restores the singleton, while a zero marker yields null.
            return if (parcel.readInt() != 0) EmptyTransaction else null
        }

        override fun newArray(size: Int): Array<EmptyTransaction?> {
            return arrayOfNulls(size)
        }
    }
}
