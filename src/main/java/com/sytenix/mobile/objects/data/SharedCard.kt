/*
 * SharedCard is a card record that Moshi builds from JSON through a generated adapter, and that
 * can also be passed between Android components as a Parcelable. It implements CardInterface
 * through overridden properties, and most of those properties have Kotlin defaults for when the
 * JSON leaves them out. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * exactly the same order, with the same encodings. Booleans go into the parcel as ints (1 or 0),
 * and enums go in as their constant names.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcel
import android.os.Parcelable
import com.sytenix.mobile.interfaces.CardInterface
import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * createFromParcel passes its values by position, so adding, removing or reordering constructor
 * parameters means changing both parcel methods in step.
 */
@JsonClass(generateAdapter = true)
class SharedCard(

    @Json(name = "sourceCardNumber")
    val sourceCardNumber: Long,

    @field:DefaultValue(defaultBoolean = true)
    @Json(name = "allowRestrictedOffers")
    val allowRestrictedOffers: Boolean = true,

    @Json(name = "number")
    override val number: Long,

    @Json(name = "name")
    override val name: String? = null,

    @Json(name = "isFleet")
    override val isFleet: Boolean? = null,

    @Json(name = "isMobile")
    override val isMobile: Boolean? = null,

    @field:DefaultValue
    @Json(name = "isShareable")
    override val isShareable: Boolean = false,

    @field:DefaultValue
    @Json(name = "isOwner")
    override val isOwner: Boolean = false,

    @field:DefaultValue
    @Json(name = "isDefault")
    override val isDefault: Boolean = false,

    @field:DefaultValue
    @Json(name = "canReload")
    override val canReload: Boolean = false,

    @field:DefaultValue
    @Json(name = "discount")
    override val discount: Int = 0,

    @Json(name = "status")
    override val status: Card.StatusEnum? = null,

    @Json(name = "type")
    override val type: String? = null,

    @field:DefaultValue
    @Json(name = "sourceCardName")
    override val sourceCardName: String = "",

    @Json(name = "cardTypeId")
    override val cardTypeId: CardTypeId = CardTypeId.NoPayment,

    @field:DefaultValue(defaultBoolean = true)
    @Json(name = "requirePin")
    override val requirePin: Boolean = true,

    @field:DefaultValue
    @Json(name = "balance")
    override val balance: Int = 0,

    @field:DefaultValue
    @Json(name = "availableBalance")
    override val availableBalance: Int = 0,

    @field:DefaultValue
    @Json(name = "autoReload")
    override val autoReload: Boolean = false,

    @field:DefaultValue
    @Json(name = "defaultReloadAmount")
    override val defaultReloadAmount: Int = 0,

    @field:DefaultValue(defaultBoolean = true)
    @Json(name = "enabled")
    override var enabled: Boolean = true,

    @field:DefaultValue
    @Json(name = "icon")
    override val icon: String = "",

    @Json(name = "editUrl")
    override val editUrl: String? = null,

    @Json(name = "editSuccessUrl")
    override val editSuccessUrl: String? = null

) : CardInterface, Parcelable {

    // Returns 0 because none of the fields written is a file descriptor.
    override fun describeContents(): Int = 0
    // The order of the writes here is the parcel format: each write pairs with the read in the
    // same position in createFromParcel, and any mismatch shifts every later field.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(sourceCardNumber)
        parcel.writeInt(if (allowRestrictedOffers) 1 else 0)
        parcel.writeLong(number)
        parcel.writeString(name)
        // Nullable booleans: presence flag followed by the value
        val isFleet = this.isFleet
        // For example, isFleet = false writes 1 then 0, while null writes a single 0; so the
        // reader takes two ints or one, depending on the first.
        if (isFleet != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isFleet) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        val isMobile = this.isMobile
        if (isMobile != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isMobile) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (isShareable) 1 else 0)
        parcel.writeInt(if (isOwner) 1 else 0)
        parcel.writeInt(if (isDefault) 1 else 0)
        parcel.writeInt(if (canReload) 1 else 0)
        parcel.writeInt(discount)
        // status uses the same presence-flag scheme; the reader rebuilds it with valueOf, which
        // throws IllegalArgumentException if the name is not a constant of Card.StatusEnum.
        status?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        parcel.writeString(type)
        // sourceCardName is non-null, and the reader uses !!, so this slot must always hold a
        // string.
        parcel.writeString(sourceCardName)
        // cardTypeId is written without a flag because it is non-null; it is read back with
        // CardTypeId.valueOf.
        parcel.writeString(cardTypeId.name)
        parcel.writeInt(if (requirePin) 1 else 0)
        parcel.writeInt(balance)
        parcel.writeInt(availableBalance)
        parcel.writeInt(if (autoReload) 1 else 0)
        parcel.writeInt(defaultReloadAmount)
        // enabled is a var, so the parcel holds whatever value it has when the write happens.
        parcel.writeInt(if (enabled) 1 else 0)
        parcel.writeString(icon)
        parcel.writeString(editUrl)
        parcel.writeString(editSuccessUrl)
    }

    // Android looks up this static CREATOR field by name to rebuild SharedCard instances from a
    // parcel.
    companion object CREATOR : Parcelable.Creator<SharedCard> {
        /**
         * Each argument reads the next value in write order; the if expressions first read the
         * presence flag and only then read the value.
         */
        override fun createFromParcel(parcel: Parcel): SharedCard {
            return SharedCard(
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                if (parcel.readInt() != 0) Card.StatusEnum.valueOf(parcel.readString()!!) else null,
                parcel.readString(),
                parcel.readString()!!,
                CardTypeId.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, as the Parcelable.Creator
         * contract requires.
         */
        override fun newArray(size: Int): Array<SharedCard?> {
            return arrayOfNulls(size)
        }
    }
}
