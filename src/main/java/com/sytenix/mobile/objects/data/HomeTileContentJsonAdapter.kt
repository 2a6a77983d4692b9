/*
 * Converts HomeTileContent to and from a JSON object with eleven known keys, using one sub-adapter
 * per value type. Some sub-adapters are looked up with the annotations found on their own fields.
 * fromJson reads keys in any order and records in a bit mask which properties appeared. It then
 * passes the values and the mask to the class's Kotlin defaults constructor, which is found once
 * by reflection and cached in constructorRef. toJson writes every key in a fixed order and uses no
 * mask or defaults.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeTileContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HomeTileContent>() {
    /**
     * selectName returns the index of the matched key in this list, so each when branch in
     * fromJson and each mask bit depend on this order; inserting a key in the middle shifts both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "rewards", "elvetroOrders",
        "allowNewOrder", "offer", "subscription", "subscriptionLimit", "threads", "externalRedemptionURL",
        "unreadMessageCount", "valmeNexSavings")
    /**
     * Shared by message and externalRedemptionURL; the last argument only names the property in
     * lookup error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "message")

    /**
     * Types.getFieldJsonQualifierAnnotations reads the annotations on the field of this adapter
     * class whose name is given, so the string must match the field name exactly or building the
     * adapter fails; Moshi then returns a List<Coupon> adapter matched to those annotations.
     */
    @field:DefaultValue
    private val listOfCouponAtDefaultValueAdapter: JsonAdapter<List<@JvmSuppressWildcards Coupon>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Coupon::class.java),
            Types.getFieldJsonQualifierAnnotations(javaClass, "listOfCouponAtDefaultValueAdapter"), "rewards")


    /**
     * Looked up the same way, by this field's own name; fromJson rejects a JSON null for
     * elvetroOrders.
     */
    @field:DefaultValue
    private val listOfTransactionAtDefaultValueAdapter: JsonAdapter<List<@JvmSuppressWildcards Transaction>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Transaction::class.java),
            Types.getFieldJsonQualifierAnnotations(javaClass, "listOfTransactionAtDefaultValueAdapter"),
            "elvetroOrders")


    @field:DefaultValue
    private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        Types.getFieldJsonQualifierAnnotations(javaClass, "booleanAtDefaultValueAdapter"), "allowNewOrder")


    /**
     * Nullable adapters like this one let offer, subscription and subscriptionLimit be read and
     * written as JSON null.
     */
    private val nullableFlatOfferAdapter: JsonAdapter<FlatOffer?> = moshi.adapter(FlatOffer::class.java,
        emptySet(), "offer")

    private val nullableSubscriptionAdapter: JsonAdapter<Subscription?> =
        moshi.adapter(Subscription::class.java, emptySet(), "subscription")


    private val nullableSubscriptionLimitAdapter: JsonAdapter<SubscriptionLimit?> =
        moshi.adapter(SubscriptionLimit::class.java, emptySet(), "subscriptionLimit")

    @field:DefaultValue
    private val listOfMessageThreadAtDefaultValueAdapter:
            JsonAdapter<List<@JvmSuppressWildcards MessageThread>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, MessageThread::class.java),
                Types.getFieldJsonQualifierAnnotations(javaClass, "listOfMessageThreadAtDefaultValueAdapter"),
                "threads")
    /**
     * One field's annotations serve both unreadMessageCount and valmeNexSavings.
     */
    @field:DefaultValue
    private val intAtDefaultValueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        Types.getFieldJsonQualifierAnnotations(javaClass, "intAtDefaultValueAdapter"), "unreadMessageCount")

    /**
     * Concurrent first calls may each look the constructor up and store it; either stored value
     * behaves the same.
     */
    @Volatile
    private var constructorRef: Constructor<HomeTileContent>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("HomeTileContent").append(')')
    }

    /**
     * A JSON null for a list, Boolean or Int key throws through Util.unexpectedNull, while
     * nullable keys accept null; an absent key leaves its mask bit set so the constructor default
     * applies.
     */
    override fun fromJson(reader: JsonReader): HomeTileContent {
        reader.beginObject()
        var message: String? = null
        var rewards: List<Coupon>? = null
        var elvetroOrders: List<Transaction>? = null
        // The false and 0 start values are placeholders, because primitive constructor parameters
        // can't receive null through reflection; while a property's bit stays set, the constructor
        // replaces the placeholder with its default.
        var allowNewOrder: Boolean? = false
        var offer: FlatOffer? = null
        var subscription: Subscription? = null
        var subscriptionLimit: SubscriptionLimit? = null
        var threads: List<MessageThread>? = null
        var externalRedemptionURL: String? = null
        var unreadMessageCount: Int? = 0
        var valmeNexSavings: Int? = 0
        // A cleared bit marks a property read from JSON; set bits let the constructor apply its default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    // Each branch clears the bit whose index equals the key's position in options,
                    // here bit 0; for example JSON with only message and threads leaves mask0 at
                    // 0xffffff7e (bits 0 and 7 cleared), so the other nine properties take
                    // constructor defaults.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    rewards = listOfCouponAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rewards",
                        "rewards", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    elvetroOrders = listOfTransactionAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("elvetroOrders",
                        "elvetroOrders", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    allowNewOrder = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allowNewOrder",
                        "allowNewOrder", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    offer = nullableFlatOfferAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    subscription = nullableSubscriptionAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    subscriptionLimit = nullableSubscriptionLimitAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    threads = listOfMessageThreadAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("threads",
                        "threads", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    externalRedemptionURL = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    unreadMessageCount = intAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unreadMessageCount",
                        "unreadMessageCount", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    valmeNexSavings = intAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("valmeNexSavings",
                        "valmeNexSavings", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                -1 -> {
                    // selectName returned -1 without consuming the name, so both the name and its
                    // value must be skipped to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The parameter list must match the Kotlin defaults constructor exactly: the eleven
        // property types, then an Int for the mask, then the DefaultConstructorMarker; if
        // HomeTileContent's constructor changes order or types, getDeclaredConstructor throws
        // NoSuchMethodException.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?: HomeTileContent::class.java.getDeclaredConstructor(String::class.java,
            List::class.java, List::class.java, Boolean::class.javaPrimitiveType, FlatOffer::class.java,
            Subscription::class.java, SubscriptionLimit::class.java, List::class.java,
            String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The trailing null fills the marker parameter, and mask0 tells the constructor which of
        // the passed arguments to keep.
        return localConstructor.newInstance(
                    message,
                    rewards,
                    elvetroOrders,
                    allowNewOrder,
                    offer,
                    subscription,
                    subscriptionLimit,
                    threads,
                    externalRedemptionURL,
                    unreadMessageCount,
                    valmeNexSavings,
                    mask0,
                    null)
    }

    /**
     * Writes all eleven keys in options order; nullable values are emitted as JSON null, and
     * whether those keys then appear depends on the writer's serializeNulls setting. A null
     * HomeTileContent must go through nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: HomeTileContent?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("rewards")
        listOfCouponAtDefaultValueAdapter.toJson(writer, value.rewards)
        writer.name("elvetroOrders")
        listOfTransactionAtDefaultValueAdapter.toJson(writer, value.elvetroOrders)
        writer.name("allowNewOrder")
        booleanAtDefaultValueAdapter.toJson(writer, value.allowNewOrder)
        writer.name("offer")
        nullableFlatOfferAdapter.toJson(writer, value.offer)
        writer.name("subscription")
        nullableSubscriptionAdapter.toJson(writer, value.subscription)
        writer.name("subscriptionLimit")
        nullableSubscriptionLimitAdapter.toJson(writer, value.subscriptionLimit)
        writer.name("threads")
        listOfMessageThreadAtDefaultValueAdapter.toJson(writer, value.threads)
        writer.name("externalRedemptionURL")
        nullableStringAdapter.toJson(writer, value.externalRedemptionURL)
        writer.name("unreadMessageCount")
        intAtDefaultValueAdapter.toJson(writer, value.unreadMessageCount)
        writer.name("valmeNexSavings")
        intAtDefaultValueAdapter.toJson(writer, value.valmeNexSavings)
        writer.endObject()
    }
}
