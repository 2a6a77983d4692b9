/*
 * Converts Coupon to and from a JSON object with Moshi. fromJson matches each key to an index in
 * options and parses the value with one of the delegate adapters created in the constructor. For
 * each optional property it reads, it clears that property's bit in an int mask. It then calls
 * Coupon's Kotlin defaults constructor, which is looked up by reflection once and cached, so
 * properties whose keys were absent get their declared defaults. toJson writes all seventeen keys
 * in a fixed order with the same adapters.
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

/**
 * Moshi JSON adapter (i.e. parser) for `Coupon` data model class.
 */
class CouponJsonAdapter (moshi: Moshi) : JsonAdapter<Coupon>() {
    /**
     * The position of each name is the index selectName returns, and the when branches in fromJson
     * match on that index; reordering or inserting names means renumbering those branches.
     */
    private val options = JsonReader.Options.of(
            "couponId", "couponInstanceId", "expirationDate", "timeRemaining", "barcode", "image",
            "name", "heading", "title", "subtitle", "instructions", "disclaimer", "isRestricted",
            "showSurgeonGeneral", "surgeonGeneralImage", "rewardConfirmationText",
            "appliesToBarcodes")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "couponId")
    /**
     * Shared by every nullable String property; a JSON null comes back as null and is stored as
     * is.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "couponInstanceId")
    /**
     * javaObjectType requests the boxed java.lang.Float so timeRemaining can be null; the
     * constructor lookup uses the same boxed type at that position.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> =
            moshi.adapter(Float::class.javaObjectType, emptySet(), "timeRemaining")

    @field:DefaultValue
    private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java,
                    Types.getFieldJsonQualifierAnnotations(javaClass, "booleanAtDefaultValueAdapter"),
                    "isRestricted")
    /**
     * Built the same way as the Boolean adapter above, here for List<String>.
     */
    @field:DefaultValue
    private val listOfStringAtDefaultValueAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    Types.getFieldJsonQualifierAnnotations(javaClass, "listOfStringAtDefaultValueAdapter"),
                    "appliesToBarcodes")

    @Volatile
    private var constructorRef: Constructor<Coupon>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(Coupon)"
    }

    /**
     * Keys may come in any order, unknown keys are skipped along with their values, and a repeated
     * key overwrites the earlier value. Throws if couponId is absent or null, or if isRestricted,
     * showSurgeonGeneral or appliesToBarcodes is present but null.
     */
    override fun fromJson(reader: JsonReader): Coupon {
        reader.beginObject()
        var couponId: String? = null
        var couponInstanceId: String? = null
        var expirationDate: String? = null
        var timeRemaining: Float? = null
        var barcode: String? = null
        var image: String? = null
        var name: String? = null
        var heading: String? = null
        var title: String? = null
        var subtitle: String? = null
        var instructions: String? = null
        var disclaimer: String? = null
        // Placeholder only: if the key is absent, its mask bit stays set and the constructor uses
        // Coupon's default, not this false.
        var isRestricted: Boolean      = false
        var showSurgeonGeneral: Boolean = false
        var surgeonGeneralImage: String? = null
        var rewardConfirmationText: String? = null
        var appliesToBarcodes: List<String>? = null
        // Starts with all 32 bits set; bit i stands for constructor parameter i, and a cleared bit
        // makes the constructor take the passed value instead of the default. Example: with only
        // couponId and image present, just bit 6 is cleared, giving 0xffffffbf.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }

                // No mask bit is cleared here; whether couponId arrived is checked after the loop
                // by the local still being null.
                0 -> couponId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("couponId", "couponId", reader)

                // Each constant has a single zero bit at the parameter's constructor position:
                // 0xfffffffb clears bit 2, which is couponInstanceId's slot after the unread first
                // parameter and couponId.
                1 -> { couponInstanceId = nullableStringAdapter.fromJson(reader); mask = mask and 0xffff_fffb.toInt() }
                2 -> { expirationDate = nullableStringAdapter.fromJson(reader); mask = mask and 0xffff_fff7.toInt() }
                3 -> { timeRemaining = nullableFloatAdapter.fromJson(reader); mask = mask and 0xffff_ffef.toInt() }
                4 -> { barcode = nullableStringAdapter.fromJson(reader); mask = mask and 0xffff_ffdf.toInt() }
                5 -> { image = nullableStringAdapter.fromJson(reader); mask = mask and 0xffff_ffbf.toInt() }
                6 -> { name = nullableStringAdapter.fromJson(reader); mask = mask and 0xffff_ff7f.toInt() }
                7 -> { heading = nullableStringAdapter.fromJson(reader); mask = mask and 0xffff_feff.toInt() }
                8 -> { title = nullableStringAdapter.fromJson(reader); mask = mask and 0xffff_fdff.toInt() }
                9 -> { subtitle = nullableStringAdapter.fromJson(reader); mask = mask and 0xffff_fbff.toInt() }
                10 -> { instructions = nullableStringAdapter.fromJson(reader); mask = mask and 0xffff_f7ff.toInt() }
                11 -> { disclaimer = nullableStringAdapter.fromJson(reader); mask = mask and 0xffff_efff.toInt() }

                12 -> { isRestricted = booleanAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isRestricted", "isRestricted", reader)
                    mask = mask and 0xffff_dfff.toInt() }

                13 -> { showSurgeonGeneral = booleanAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("showSurgeonGeneral", "showSurgeonGeneral", reader)
                    mask = mask and 0xffff_bfff.toInt() }

                14 -> { surgeonGeneralImage = nullableStringAdapter.fromJson(reader); mask = mask and 0xffff_7fff.toInt() }
                // Positions continue past bit 15, so this constant clears bit 16.
                15 -> { rewardConfirmationText = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffe_ffff.toInt() }

                16 -> { appliesToBarcodes = listOfStringAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("appliesToBarcodes", "appliesToBarcodes", reader)
                    mask = mask and 0xfffd_ffff.toInt() }
            }
        }

        reader.endObject()
        // Eighteen parameters in constructor order, followed by the int mask and the
        // DefaultConstructorMarker that Kotlin's synthetic defaults constructor takes. Changing
        // Coupon's constructor means updating this list, the mask constants and the newInstance
        // arguments together.
        val constructorRef = this.constructorRef ?:
            Coupon::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    java.lang.Float::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, java.lang.Boolean.TYPE,
                    java.lang.Boolean.TYPE, String::class.java, String::class.java,
                    java.util.List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

        // The first constructor parameter is never read from JSON; its bit stays set so its default is used.
        return constructorRef.newInstance(
                null,
                couponId ?: throw Util.missingProperty("couponId", "couponId", reader),
                couponInstanceId,
                expirationDate,
                timeRemaining,
                barcode,
                image,
                name,
                heading,
                title,
                subtitle,
                instructions,
                disclaimer,
                isRestricted,
                showSurgeonGeneral,
                surgeonGeneralImage,
                rewardConfirmationText,
                appliesToBarcodes,
                mask,
                null)
    }

    /**
     * Writes every property in options order, null ones included; whether a null is actually
     * emitted depends on the writer's serializeNulls setting. A null Coupon throws instead.
     */
    override fun toJson(writer: JsonWriter, value: Coupon?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("couponId")
        stringAdapter.toJson(writer, value.couponId)
        writer.name("couponInstanceId")
        nullableStringAdapter.toJson(writer, value.couponInstanceId)
        writer.name("expirationDate")
        nullableStringAdapter.toJson(writer, value.expirationDate)
        writer.name("timeRemaining")
        nullableFloatAdapter.toJson(writer, value.timeRemaining)
        writer.name("barcode")
        nullableStringAdapter.toJson(writer, value.barcode)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value.image)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("heading")
        nullableStringAdapter.toJson(writer, value.heading)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value.subtitle)
        writer.name("instructions")
        nullableStringAdapter.toJson(writer, value.instructions)
        writer.name("disclaimer")
        nullableStringAdapter.toJson(writer, value.disclaimer)
        writer.name("isRestricted")
        booleanAtDefaultValueAdapter.toJson(writer, value.isRestricted)
        writer.name("showSurgeonGeneral")
        booleanAtDefaultValueAdapter.toJson(writer, value.showSurgeonGeneral)
        writer.name("surgeonGeneralImage")
        nullableStringAdapter.toJson(writer, value.surgeonGeneralImage)
        writer.name("rewardConfirmationText")
        nullableStringAdapter.toJson(writer, value.rewardConfirmationText)
        writer.name("appliesToBarcodes")
        listOfStringAtDefaultValueAdapter.toJson(writer, value.appliesToBarcodes)
        writer.endObject()
    }
}
