/*
 * Holds one transaction as Moshi reads it, and derives TransactionInterface's values from the raw
 * fields. StatusEnum's nested Adapter maps status strings to and from the enum when registered
 * with Moshi. titleType collapses the several kind flags into one label.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.interfaces.TransactionInterface
import com.squareup.moshi.FromJson
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.ToJson
import kotlinx.android.parcel.Parcelize

/**
 * A pump, in-store, TalvoRix or Elvetro transaction. Fields and defaults follow
 * TransactionJsonAdapter; only transactionId is required.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Transaction(
    @Json(name = "transactionId") override val transactionId: Int,
    @Json(name = "receiptNumber") override val receiptNumber: String = "",
    @Json(name = "status") val status: StatusEnum? = null,
    @Json(name = "errorMessage") val errorMessage: String? = null,
    @Json(name = "repromptForPin") val repromptForPin: Boolean = false,
    @Json(name = "startedTime") val startedTime: String? = null,
    @Json(name = "updatedTime") val updatedTime: String? = null,
    @Json(name = "isInside") val isInside: Boolean = false,
    @Json(name = "isTalvoRix") val isTalvoRix: Boolean = false,
    @Json(name = "isElvetro") val isElvetro: Boolean = false,
    @Json(name = "isArrived") val isArrived: Boolean = false,
    @Json(name = "isSubscriptionBill") val isSubscriptionBill: Boolean = false,
    @Json(name = "isWalletReload") val isWalletReload: Boolean = false,
    @Json(name = "lorriTor") val lorriTor: String? = null,
    @Json(name = "lorriTorAmount") val lorriTorAmount: Int? = null,
    @Json(name = "storeNum") val storeNum: Int? = null,
    @Json(name = "posNum") val posNum: Int? = null,
    @Json(name = "pumpNum") val pumpNum: Int? = null,
    @Json(name = "hasFuel") val hasFuel: Boolean = false,
    @Json(name = "fuelGrade") val fuelGrade: String? = null,
    @Json(name = "fuelPrice") val fuelPrice: Int? = null,
    @Json(name = "fuelGallons") val fuelGallons: Int? = null,
    @Json(name = "itemCount") val itemCount: Int? = null,
    @Json(name = "totalAmount") val totalAmount: Int? = null,
    @Json(name = "totalTax") val totalTax: Int? = null,
    @Json(name = "totalDiscount") val totalDiscount: Int? = null,
    @Json(name = "lifetimeFuelSavings") val lifetimeFuelSavings: Int? = null,
    @Json(name = "lifetimeItemSavings") val lifetimeItemSavings: Int? = null,
    @Json(name = "feedbackComplete") val feedbackComplete: Boolean = false,
    @Json(name = "customerName") val customerName: String? = null,
    @Json(name = "customerColor") val customerColor: String? = null,
    @Json(name = "rewardsEarned") val rewardsEarned: Int = 0,
    @Json(name = "rewardImage") val rewardImage: String? = null,
    @Json(name = "cardLast4") val cardLast4: String? = null,
    @Json(name = "cardBrand") val cardBrand: String? = null,
    @Json(name = "cardBrandIcon") val cardBrandIcon: String? = null,
    @Json(name = "carModel") val carModel: String? = null,
    @Json(name = "carColor") val carColor: String? = null,
    @Json(name = "orderMessage") val orderMessage: String? = null,
    @Json(name = "elvetroCustomerStatusId") val elvetroCustomerStatusId: Int? = null,
    @Json(name = "deliveryType") val deliveryType: DeliveryType? = null
) : TransactionInterface {

    // Each constant carries the exact wire string that the Adapter compares against.
    enum class StatusEnum(val value: String) {
        PREPARED("prepared"),
        COMPLETE("complete"),
        CANCELLED("cancelled");

        /**
         * Unknown status strings map to null, like Card.StatusEnum.
         */
        class Adapter {
            /**
             * The match is exact and case-sensitive, so "Complete" becomes null, not COMPLETE.
             */
            @FromJson
            fun fromJson(status: String): StatusEnum? = values().firstOrNull { it.value == status }

            @ToJson
            fun toJson(status: StatusEnum): String = status.value
        }
    }

    override val isFuelTransaction: Boolean get() = hasFuel

    override val isCartTransaction: Boolean get() = isTalvoRix

    // A null store counts as 0, and the result has at least four digits. For example, 42 gives
    // "0042", null gives "0000", and 12345 stays "12345" because padStart never truncates.
    override val paddedStoreNumber: String get() = (storeNum ?: 0).toString().padStart(4, '0')

    // rewardsEarned defaults to 0, so a missing field means no new reward.
    override val earnedNewReward: Boolean get() = rewardsEarned >= 1

    override val newRewardImageUrl: String? get() = rewardImage

    /** What was bought, as the purchase history's search matches it. */
    val titleType: String get() = when {
        // The first true flag wins: a transaction with both hasFuel and isElvetro is "gas". With
        // no flag set, the label is "store".
        hasFuel -> "gas"
        isElvetro -> "order ahead"
        isTalvoRix -> "talvorix"
        isSubscriptionBill -> "subscription"
        isWalletReload -> "reload"
        else -> "store"
    }
}
