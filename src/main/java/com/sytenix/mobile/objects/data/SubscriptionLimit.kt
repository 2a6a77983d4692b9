/*
 * Holds a subscription plan's usage limit, parsed from JSON by Moshi and passed between Android
 * components as a Parcelable. The nested Status enum and its Adapter turn the numeric status id in
 * JSON into enum constants and back. writeToParcel and createFromParcel must handle the fields in
 * the same order, because a Parcel is read back strictly in the order it was written. The helper
 * methods derive the limit interval in seconds, a format-ready wait label, whether the
 * subscription counts as active, and a quantity refill once nextAvailable has passed.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable
import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.FromJson
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.ToJson
import java.util.Date

@JsonClass(generateAdapter = true)
data class SubscriptionLimit(
    @Json(name = "subscriptionId") val subscriptionId: Int,
    @Json(name = "subscriptionPlanId") val subscriptionPlanId: Int,
    @Json(name = "subscriptionStatusId") val subscriptionStatusId: Status = Status.Terminated,
    @DefaultValue @Json(name = "status") val status: String = "",
    @DefaultValue @Json(name = "lastBillMessage") val lastBillMessage: String = "",
    @DefaultValue @Json(name = "cardNumber") val cardNumber: Long = 0,
    @DefaultValue @Json(name = "intervalCount") val intervalCount: Int = 0,
    @DefaultValue @Json(name = "unit") val unit: String = "",
    @DefaultValue @Json(name = "name") val name: String = "",
    @DefaultValue @Json(name = "planName") val planName: String = "",
    @DefaultValue @Json(name = "autoRenew") val autoRenew: Boolean = false,
    @Json(name = "nextBillDate") val nextBillDate: Date? = null,
    @Json(name = "previousBillDate") val previousBillDate: Date? = null,
    @DefaultValue @Json(name = "readyLabel") val readyLabel: String = "",
    @DefaultValue @Json(name = "waitLabel") var _waitLabel: String = "",
    @DefaultValue @Json(name = "limitIntervalCount") val limitIntervalCount: Int = 0,
    @DefaultValue @Json(name = "limitUnit") val limitUnit: String = "",
    @DefaultValue @Json(name = "maxQuantity") var maxQuantity: Int = 0,
    @Json(name = "nextAvailable") var nextAvailable: Date? = null,
    @DefaultValue @Json(name = "appliesToBarcodes") var appliesToBarcodes: List<String> = listOf())
    : Parcelable {

    // JSON carries the numeric value of each constant, while the Parcel stores its name.
    enum class Status(val value: Int) {
        Active(1),
        PendingPayment(2),
        PaymentDeclined(3),
        Terminated(4);

        class Adapter{

            @ToJson fun toJson(status: Status): Int{
                return status.value
            }

            /**
             * Any id other than 1 to 4 throws JsonDataException, which fails the whole parse
             * instead of picking a default.
             */
            @FromJson fun fromJson(status: Int): Status{
                return when (status) {
                    1 -> Active
                    2 -> PendingPayment
                    3 -> PaymentDeclined
                    4 -> Terminated
                    else -> throw JsonDataException("Unknown CardTypeId: $status")
                }
            }
        }
    }

    // Converts the limit to seconds from limitUnit; for example, "hours" with a count of 2 gives 2
    // × 60 × 60 = 7200. An unrecognised unit gives 0.
    fun getLimitIntervalSeconds(): Long{
        return when(limitUnit){
            "minutes" -> limitIntervalCount * 60L
            "hours" -> (limitIntervalCount * 60) * 60L
            "days" -> (limitIntervalCount * 60 * 60) * 24L
            else -> 0L
        }
    }

    // Turns the "{time}" placeholder into a format specifier.
    fun getWaitLabel(): String{
        return this._waitLabel.replace("{time}", "%s")
    }

    // A terminated subscription stays active until its next bill date has passed.
    fun isActive(): Boolean{
        // PendingPayment and PaymentDeclined are never active. With a null nextBillDate the
        // fallback is the current time, which is not after itself, so a Terminated subscription
        // with no bill date is inactive.
        return subscriptionStatusId == Status.Active || (subscriptionStatusId == Status.Terminated && (nextBillDate ?: Date()) > Date())
    }

    // Once nextAvailable lies in the past, clears it and gives back one unit of maxQuantity.
    fun updateQuantity(){
        if ((nextAvailable ?: Date()) < Date()){
            nextAvailable = null
            maxQuantity++
        }
    }

    // No file descriptors are written, so no content flags are reported.
    override fun describeContents(): Int {
        return 0
    }

    // Writes the status by enum name, autoRenew as 1 or 0, and the dates as Serializable, which
    // allows null dates.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(subscriptionId)
            writeInt(subscriptionPlanId)
            writeString(subscriptionStatusId.name)
            writeString(status)
            writeString(lastBillMessage)
            writeLong(cardNumber)
            writeInt(intervalCount)
            writeString(unit)
            writeString(name)
            writeString(planName)
            writeInt(if (autoRenew) 1 else 0)
            writeSerializable(nextBillDate)
            writeSerializable(previousBillDate)
            writeString(readyLabel)
            writeString(_waitLabel)
            writeInt(limitIntervalCount)
            writeString(limitUnit)
            writeInt(maxQuantity)
            writeSerializable(nextAvailable)
            writeStringList(appliesToBarcodes)
        }
    }

    companion object CREATOR : Parcelable.Creator<SubscriptionLimit> {
        override fun createFromParcel(parcel: Parcel): SubscriptionLimit {
            // Arguments are read in the exact order writeToParcel wrote them. A null string fails
            // the !! check, and an unknown status name makes valueOf throw.
            return SubscriptionLimit(
                parcel.readInt(),
                parcel.readInt(),
                Status.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readSerializable() as Date?,
                parcel.createStringArrayList()!!)
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<SubscriptionLimit?> {
            return arrayOfNulls(size)
        }
    }

}
