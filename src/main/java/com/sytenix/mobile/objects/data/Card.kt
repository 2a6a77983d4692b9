/*
 * Models a card as read from JSON by Moshi and passed between Android components as a Parcelable.
 * writeToParcel and Creator.createFromParcel encode the same fields in the same order, so any
 * field added, removed or reordered must change both together. Nullable Booleans and status go
 * into the parcel behind a presence flag, and enums travel by constant name. StatusEnum.Adapter
 * turns the lowercase status strings in JSON into enum constants.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable

import com.sytenix.mobile.interfaces.CardInterface
import com.sytenix.mobile.networking.annotations.DefaultValue

import com.squareup.moshi.FromJson
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.ToJson

@JsonClass(generateAdapter = true)
open class Card(
    @Json(name = "number")
    override val number: Long,
    @Json(name = "name")
    override val name: String? = null,
    @Json(name = "isFleet")
    override val isFleet: Boolean? = null,
    @Json(name = "isMobile")
    override val isMobile: Boolean? = null,
    @Json(name = "isShareable")
    @DefaultValue
    override val isShareable: Boolean = false,
    @Json(name = "isOwner")
    @DefaultValue
    override val isOwner: Boolean = false,
    @Json(name = "isDefault")
    @DefaultValue
    override val isDefault: Boolean = false,
    @Json(name = "canReload")
    @DefaultValue
    override val canReload: Boolean = false,
    @Json(name = "discount")
    @DefaultValue
    override val discount: Int = 0,
    @Json(name = "status")
    override val status: StatusEnum? = null,
    @Json(name = "type")
    override val type: String? = null,
    @Json(name = "sourceCardName")
    @DefaultValue
    override val sourceCardName: String = "",
    @Json(name = "cardTypeId")
    override val cardTypeId: CardTypeId = CardTypeId.NoPayment,
    @Json(name = "requirePin")
    @DefaultValue(defaultBoolean = true)
    override val requirePin: Boolean = true,
    @Json(name = "balance")
    @DefaultValue
    override val balance: Int = 0,
    @Json(name = "availableBalance")
    @DefaultValue
    override val availableBalance: Int = 0,
    @Json(name = "autoReload")
    @DefaultValue
    override val autoReload: Boolean = false,
    @Json(name = "defaultReloadAmount")
    @DefaultValue
    override val defaultReloadAmount: Int = 0,
    @Json(name = "enabled")
    @DefaultValue(defaultBoolean = true)
    override var enabled: Boolean = true,
    @Json(name = "icon")
    @DefaultValue
    override val icon: String = "",
    @Json(name = "editUrl")
    override val editUrl: String? = null,
    @Json(name = "editSuccessUrl")
    override val editSuccessUrl: String? = null
) : CardInterface, Parcelable {
    // Each constant carries the exact string used in JSON; the Kotlin name is used only when
    // parcelling.
    enum class StatusEnum(val value: String) {
        ACTIVE("active"),

        WAITING_APPROVAL("waiting_approval"),

        WAITING_PIN("waiting_pin"),

        SUSPENDED("suspended"),

        REJECT("reject"),

        HOLD("hold"),

        EXPIRED("expired"),

        PENDING_ENROLLMENT("pending_enrollment");

        class Adapter {
            @FromJson
            fun fromJson(status: String): StatusEnum? {
                // Matching is exact and case-sensitive: waiting_pin gives WAITING_PIN, but
                // Waiting_Pin or an unknown status gives null rather than an error, so Card.status
                // can be null even when the key is present.
                return when (status) {
                    SUSPENDED.value -> SUSPENDED
                    ACTIVE.value -> ACTIVE
                    EXPIRED.value -> EXPIRED
                    REJECT.value -> REJECT
                    HOLD.value -> HOLD
                    WAITING_PIN.value -> WAITING_PIN
                    WAITING_APPROVAL.value -> WAITING_APPROVAL
                    PENDING_ENROLLMENT.value -> PENDING_ENROLLMENT
                    else -> null
                }
            }

            @ToJson
            fun toJson(status: StatusEnum): String {
                return status.value
            }
        }
    }

    // Returns 0 since no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Field order here must mirror the argument order in Creator.createFromParcel exactly, since a
    // Parcel holds no field names.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.number)
        dest.writeString(this.name)
        val isFleet = this.isFleet
        // The presence flag comes first, then the value only if present: null writes 0, true
        // writes 1 then 1, and false writes 1 then 0.
        dest.writeInt(if (isFleet != null) 1 else 0)
        if (isFleet != null) {
            dest.writeInt(if (isFleet) 1 else 0)
        }
        val isMobile = this.isMobile
        dest.writeInt(if (isMobile != null) 1 else 0)
        if (isMobile != null) {
            dest.writeInt(if (isMobile) 1 else 0)
        }
        dest.writeInt(if (this.isShareable) 1 else 0)
        dest.writeInt(if (this.isOwner) 1 else 0)
        dest.writeInt(if (this.isDefault) 1 else 0)
        dest.writeInt(if (this.canReload) 1 else 0)
        dest.writeInt(this.discount)
        val status = this.status
        dest.writeInt(if (status != null) 1 else 0)
        if (status != null) {
            // Written by constant name, such as WAITING_PIN, not by its JSON value, so
            // StatusEnum.valueOf can read it back.
            dest.writeString(status.name)
        }
        // writeString accepts null here, and readString returns it as null, matching the nullable
        // type property.
        dest.writeString(this.type)
        dest.writeString(this.sourceCardName)
        dest.writeString(this.cardTypeId.name)
        dest.writeInt(if (this.requirePin) 1 else 0)
        dest.writeInt(this.balance)
        dest.writeInt(this.availableBalance)
        dest.writeInt(if (this.autoReload) 1 else 0)
        dest.writeInt(this.defaultReloadAmount)
        dest.writeInt(if (this.enabled) 1 else 0)
        dest.writeString(this.icon)
        dest.writeString(this.editUrl)
        dest.writeString(this.editSuccessUrl)
    }

    class Creator : Parcelable.Creator<Card> {
        override fun createFromParcel(source: Parcel): Card {
            // Kotlin evaluates the arguments left to right, which keeps each read aligned with the
            // sequence writeToParcel wrote. Each flag check reads the second int only when the
            // flag was nonzero, and the !! reads belong to fields written from non-null properties
            // or enum names.
            return Card(
                source.readLong(),
                source.readString(),
                if (source.readInt() != 0) source.readInt() != 0 else null,
                if (source.readInt() != 0) source.readInt() != 0 else null,
                source.readInt() != 0,
                source.readInt() != 0,
                source.readInt() != 0,
                source.readInt() != 0,
                source.readInt(),
                if (source.readInt() != 0) StatusEnum.valueOf(source.readString()!!) else null,
                source.readString(),
                source.readString()!!,
                CardTypeId.valueOf(source.readString()!!),
                source.readInt() != 0,
                source.readInt(),
                source.readInt(),
                source.readInt() != 0,
                source.readInt(),
                source.readInt() != 0,
                source.readString()!!,
                source.readString(),
                source.readString()
            )
        }

        /**
         * Required by Parcelable.Creator for typed array creation; every entry starts as null.
         */
        override fun newArray(size: Int): Array<Card?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Card> = Creator()
    }
}
