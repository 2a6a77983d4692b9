/*
 * Describes a parcelable transaction: its id, whether it is fuel or cart, store and receipt
 * numbers, and any newly earned reward.
 */
package com.sytenix.mobile.interfaces

import android.os.Parcelable

interface TransactionInterface : Parcelable {
    val transactionId: Int
    val isFuelTransaction: Boolean
    val isCartTransaction: Boolean
    val paddedStoreNumber: String?
    val receiptNumber: String?
    val earnedNewReward: Boolean
    val newRewardImageUrl: String?
}
