/*
 * Carries the result of a cart purchase (transaction id, store number, count of rewards earned,
 * optional reward image) and exposes it through TransactionInterface's properties. It is built
 * from JSON through Moshi or from a Parcel. createdAt defaults to the moment of construction. The
 * parcel layout is a serialized Date, three ints and a nullable string, and writeToParcel and
 * createFromParcel must keep that order.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable
import com.sytenix.mobile.interfaces.TransactionInterface
import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
class CartTransactionPurchaseData(
        val createdAt: Date = Date(),
        @Json(name = "transactionId"  ) @DefaultValue var cartTransactionId: Int = 0,
        @Json(name = "storeNumber"    ) @DefaultValue var      storeNumber: Int = 0,
        @Json(name = "rewardsEarned"  ) @DefaultValue var    rewardsEarned: Int = 0,
        @Json(name = "rewardImage"    ) @DefaultValue var      rewardImage: String? = null) : TransactionInterface, Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CartTransactionPurchaseData> = object : Parcelable.Creator<CartTransactionPurchaseData> {

            override fun createFromParcel(source: Parcel): CartTransactionPurchaseData {
                // The arguments follow writeToParcel's order: createdAt, cartTransactionId,
                // storeNumber, rewardsEarned, then rewardImage, which may be null.
                return CartTransactionPurchaseData(source.readSerializable() as Date, source.readInt(), source.readInt(), source.readInt(), source.readString())
            }

            override fun newArray(size: Int): Array<CartTransactionPurchaseData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The interface's transactionId comes from the JSON key transactionId, stored here as
     * cartTransactionId.
     */
    override val transactionId: Int get() = cartTransactionId

    override val isCartTransaction: Boolean get() = true

    override val isFuelTransaction: Boolean get() = false

    // Left-pads the store number with zeros to four characters
    override val paddedStoreNumber: String get() {
        var storeNumberString = storeNumber.toString()
        // Example: storeNumber 42 gives "42", and the loop runs twice to reach "0042"; 12345 is
        // already five characters, so the range is empty and it stays as it is.
        for (i in 0 until (4 - storeNumberString.length)) storeNumberString = "0${storeNumberString}"
        return storeNumberString
    }

    /**
     * Unlike the store number, the receipt number is the plain decimal id with no padding.
     */
    override val receiptNumber: String get() = transactionId.toString()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(createdAt)
        dest.writeInt(cartTransactionId)
        dest.writeInt(storeNumber)
        dest.writeInt(rewardsEarned)
        dest.writeString(rewardImage)
    }

    override fun describeContents(): Int = 0

    /**
     * True for one or more rewards earned; zero or a negative count gives false.
     */
    override val earnedNewReward: Boolean get() = rewardsEarned >= 1

    override val newRewardImageUrl: String? get() = rewardImage
}
