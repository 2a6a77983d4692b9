/*
 * Defines the parcelable payloads for a pre-authorization step: a base type whose card getter
 * throws, and seven data subclasses that each carry a Card plus data specific to one action. Each
 * subclass writes its fields to a Parcel in a fixed order, and its CREATOR reads them back in that
 * same order, so any change to one side must be mirrored on the other. The card goes through
 * writeParcelable, while other nested objects are written inline with writeToParcel and rebuilt
 * with their own type's CREATOR. Nullable nested objects are preceded by an int flag: 1 means
 * present and 0 means absent.
 */
package com.sytenix.mobile.preauth

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.sytenix.mobile.objects.data.Card
import com.sytenix.mobile.objects.data.Coupon
import com.sytenix.mobile.objects.data.ElvetroCarInfo
import com.sytenix.mobile.objects.data.DeliveryType
import com.sytenix.mobile.objects.data.Sale
import com.sytenix.mobile.objects.data.Store
import com.sytenix.mobile.objects.data.SubscriptionPlan
import java.util.Date

@SuppressLint("ParcelCreator")
open class PreAuthOptions : Parcelable {
    /**
     * Only subclasses supply a card. Reading it on a bare PreAuthOptions, such as one built by the
     * base CREATOR, throws AssertionError.
     */
    open val card: Card
        get() = throw AssertionError("Please use a subclass of PreAuthOptions")

    override fun describeContents() = 0

    /**
     * Writes only a marker int of 1, which the base CREATOR reads to choose between a new bare
     * instance and null. Subclasses override this and do not write the marker.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    data class PayAtThePump(override val card: Card) : PreAuthOptions(), Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(card, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PayAtThePump> = object : Parcelable.Creator<PayAtThePump> {
                // Uses this class's loader to resolve the card's concrete class. The !! turns a
                // null card in the parcel into a NullPointerException, because card is non-null.
                override fun createFromParcel(`in`: Parcel) =
                    PayAtThePump(`in`.readParcelable<Card>(PayAtThePump::class.java.classLoader)!!)

                override fun newArray(size: Int) = arrayOfNulls<PayAtThePump?>(size)
            }
        }
    }

    /**
     * Has the same single-card parcel layout as PayAtThePump, so the bytes alone do not tell the
     * two apart; only the CREATOR used to read them does.
     */
    data class TalvoRix(override val card: Card) : PreAuthOptions(), Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(card, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TalvoRix> = object : Parcelable.Creator<TalvoRix> {
                override fun createFromParcel(`in`: Parcel) =
                    TalvoRix(`in`.readParcelable<Card>(TalvoRix::class.java.classLoader)!!)

                override fun newArray(size: Int) = arrayOfNulls<TalvoRix>(size)
            }
        }
    }

    data class SubscriptionPlanAdd(
        override val card: Card,
        val subscriptionPlan: SubscriptionPlan,
    ) : PreAuthOptions(), Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The card is written with writeParcelable, which includes class information. The plan
            // is written inline without it, so the reader must call SubscriptionPlan.CREATOR
            // directly rather than readParcelable.
            dest.writeParcelable(card, flags)
            subscriptionPlan.writeToParcel(dest, 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SubscriptionPlanAdd> = object : Parcelable.Creator<SubscriptionPlanAdd> {
                override fun createFromParcel(`in`: Parcel) = SubscriptionPlanAdd(
                    `in`.readParcelable<Card>(SubscriptionPlanAdd::class.java.classLoader)!!,
                    SubscriptionPlan.CREATOR.createFromParcel(`in`)
                )

                override fun newArray(size: Int) = arrayOfNulls<SubscriptionPlanAdd>(size)
            }
        }
    }

    data class SubscriptionPlanModify(
        override val card: Card,
        val subscriptionPlan: SubscriptionPlan,
    ) : PreAuthOptions(), Parcelable {
        override fun describeContents() = 0

        /**
         * Uses the same layout as SubscriptionPlanAdd: the card, then the plan's own fields.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(card, flags)
            subscriptionPlan.writeToParcel(dest, 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SubscriptionPlanModify> =
                object : Parcelable.Creator<SubscriptionPlanModify> {
                    override fun createFromParcel(`in`: Parcel) = SubscriptionPlanModify(
                        `in`.readParcelable<Card>(SubscriptionPlanModify::class.java.classLoader)!!,
                        SubscriptionPlan.CREATOR.createFromParcel(`in`)
                    )

                    override fun newArray(size: Int) = arrayOfNulls<SubscriptionPlanModify>(size)
                }
        }
    }

    data class StartSale(
        override val card: Card,
        val coupon: Coupon?,
    ) : PreAuthOptions(), Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(card, flags)
            // Presence flag for the coupon. A present coupon writes 1 followed by its fields; an
            // absent one writes 0 alone. The reader checks this int first and parses a coupon only
            // when it is non-zero.
            if (coupon != null) {
                dest.writeInt(1)
                coupon.writeToParcel(dest, 0)
            } else {
                dest.writeInt(0)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StartSale> = object : Parcelable.Creator<StartSale> {
                override fun createFromParcel(`in`: Parcel) = StartSale(
                    `in`.readParcelable<Card>(StartSale::class.java.classLoader)!!,
                    coupon = if (`in`.readInt() != 0) Coupon.CREATOR.createFromParcel(`in`) else null
                )

                override fun newArray(size: Int) = arrayOfNulls<StartSale>(size)
            }
        }
    }

    data class UpdateSale(
        override val card: Card,
        val sale: Sale,
    ) : PreAuthOptions(), Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Sale is non-null, so no presence flag is written. Its fields follow the card
            // directly and are read back with Sale.CREATOR.
            dest.writeParcelable(card, flags)
            sale.writeToParcel(dest, 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UpdateSale> = object : Parcelable.Creator<UpdateSale> {
                override fun createFromParcel(`in`: Parcel) = UpdateSale(
                    `in`.readParcelable<Card>(UpdateSale::class.java.classLoader)!!,
                    Sale.CREATOR.createFromParcel(`in`)
                )

                override fun newArray(size: Int) = arrayOfNulls<UpdateSale>(size)
            }
        }
    }

    data class Elvetro(
        override val card: Card,
        val store: Store,
        val carInfo: ElvetroCarInfo?,
        val deliveryType: DeliveryType,
        val fulfillmentTime: Date?,
        val barcodes: List<String?>,
    ) : PreAuthOptions(), Parcelable {
        override fun describeContents() = 0

        @SuppressLint("ParcelClassLoader")
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The write order is: card, store, car-info flag and car info, delivery type name,
            // fulfillment time, barcodes. createFromParcel below reads in exactly this order.
            dest.writeParcelable(card, flags)
            store.writeToParcel(dest, 0)
            if (carInfo != null) {
                dest.writeInt(1)
                carInfo.writeToParcel(dest, 0)
            } else {
                dest.writeInt(0)
            }
            // The enum is stored as its constant's name. Renaming a DeliveryType constant makes
            // parcels written earlier fail in valueOf with IllegalArgumentException.
            dest.writeString(deliveryType.name)
            // writeSerializable accepts null, so an absent fulfillment time comes back as null
            // through the nullable Date cast in the reader.
            dest.writeSerializable(fulfillmentTime)
            // Null entries in the list are kept, and createStringArrayList rebuilds them as nulls,
            // which matches List<String?>.
            dest.writeStringList(barcodes)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Elvetro> = object : Parcelable.Creator<Elvetro> {
                // For example, a parcel whose car-info flag is 0 skips straight to the delivery
                // type string and yields carInfo = null.
                override fun createFromParcel(`in`: Parcel) = Elvetro(
                    `in`.readParcelable<Card>(Elvetro::class.java.classLoader)!!,
                    Store.CREATOR.createFromParcel(`in`),
                    if (`in`.readInt() != 0) ElvetroCarInfo.CREATOR.createFromParcel(`in`) else null,
                    DeliveryType.valueOf(`in`.readString()!!),
                    `in`.readSerializable() as Date?,
                    `in`.createStringArrayList()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<Elvetro>(size)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreAuthOptions> = object : Parcelable.Creator<PreAuthOptions> {
            // Returns null when the marker is 0. The base writeToParcel writes 1 in every case, so
            // a base instance comes back as a new bare PreAuthOptions with no card.
            override fun createFromParcel(`in`: Parcel) = if (`in`.readInt() != 0) PreAuthOptions() else null

            override fun newArray(size: Int) = arrayOfNulls<PreAuthOptions>(size)
        }
    }
}
