/*
 * Converts HomeTile to and from a JSON object with seven keys, where the JSON key tileType maps to
 * the property type. fromJson requires type and homeTileId and fails if either is missing or null.
 * The other five properties fall back to constructor defaults when absent, tracked in a bit mask
 * that goes to the class's Kotlin defaults constructor along with the values. That constructor is
 * found by reflection once and cached, and toJson writes all seven keys in a fixed order.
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

class HomeTileJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HomeTile>() {
    /**
     * These indices select the when branches in fromJson; mask bits follow constructor parameter
     * positions, which here match this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("tileType", "homeTileId", "position", "icon", "content", "isMovable", "isClickable")

    /**
     * Declared nullable, but fromJson rejects null; "type" is the Kotlin property name, not the
     * JSON key.
     */
    private val tileTypeAdapter: JsonAdapter<HomeTile.TileType?> =
        moshi.adapter(HomeTile.TileType::class.java, emptySet(), "type")

    /**
     * Plain Int adapter with no qualifier, used only for the required homeTileId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "homeTileId")

    /**
     * The qualifier set is read from this field's own annotation, so the name string must match
     * the field name.
     */
    @field:DefaultValue
    private val intAtDefaultValueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        Types.getFieldJsonQualifierAnnotations(javaClass, "intAtDefaultValueAdapter"), "position")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "icon")

    private val nullableHomeTileContentAdapter: JsonAdapter<HomeTileContent?> =
        moshi.adapter(HomeTileContent::class.java, emptySet(), "content")

    /**
     * The defaultBoolean = true argument is part of the annotation read here, so this lookup
     * differs from one on a bare DefaultValue; the same adapter serves both isMovable and
     * isClickable.
     */
    @field:DefaultValue(defaultBoolean = true)
    private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        Types.getFieldJsonQualifierAnnotations(javaClass, "booleanAtDefaultValueAdapter"), "isMovable")

    /**
     * Concurrent first calls may each fetch the constructor and store an equivalent one.
     */
    @Volatile
    private var constructorRef: Constructor<HomeTile>? = null

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("HomeTile").append(')')
    }

    override fun fromJson(reader: JsonReader): HomeTile {
        reader.beginObject()
        var type: HomeTile.TileType? = null
        var homeTileId: Int? = null
        var position: Int? = 0
        var icon: String? = null
        var content: HomeTileContent? = null
        // false is only a placeholder for the primitive parameters while their bit stays set.
        var isMovable: Boolean? = false
        var isClickable: Boolean? = false
        // A cleared bit marks a property read from JSON; set bits let the constructor apply its default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // type and homeTileId clear no mask bit: they have no constructor default, so bits
                // 0 and 1 stay set and are not used.
                0 -> type = tileTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "tileType", reader)
                1 -> homeTileId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("homeTileId", "homeTileId", reader)
                2 -> {
                    position = intAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("position",
                        "position", reader)
                    // Bit 2 matches position's constructor slot; for example JSON with only
                    // tileType, homeTileId and position gives mask0 = 0xfffffffb, so icon,
                    // content, isMovable and isClickable take their defaults.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    // The nested object is read by whatever adapter Moshi supplies for
                    // HomeTileContent, and a JSON null leaves content null.
                    content = nullableHomeTileContentAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    isMovable = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isMovable",
                        "isMovable", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    isClickable = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isClickable",
                        "isClickable", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                -1 -> {
                    // selectName consumed nothing on -1, so the name and its value are both
                    // skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Signature: the seven property types, then the Int mask, then DefaultConstructorMarker;
        // any change to HomeTile's constructor must be mirrored here or getDeclaredConstructor
        // throws.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?: HomeTile::class.java.getDeclaredConstructor(HomeTile.TileType::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
            HomeTileContent::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Missing required keys are only detected here, after the whole object is read, and the
        // error names both the property and the JSON key.
        return localConstructor.newInstance(
            type ?: throw Util.missingProperty("type", "tileType", reader),
            homeTileId ?: throw Util.missingProperty("homeTileId", "homeTileId", reader),
            position,
            icon,
            content,
            isMovable,
            isClickable,
            mask0,
            null)
    }

    /**
     * A null HomeTile throws, so callers must wrap this adapter with nullSafe(); value.type is
     * written under the key tileType.
     */
    override fun toJson(writer: JsonWriter, value: HomeTile?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tileType")
        tileTypeAdapter.toJson(writer, value.type)
        writer.name("homeTileId")
        intAdapter.toJson(writer, value.homeTileId)
        writer.name("position")
        intAtDefaultValueAdapter.toJson(writer, value.position)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value.icon)
        writer.name("content")
        nullableHomeTileContentAdapter.toJson(writer, value.content)
        writer.name("isMovable")
        booleanAtDefaultValueAdapter.toJson(writer, value.isMovable)
        writer.name("isClickable")
        booleanAtDefaultValueAdapter.toJson(writer, value.isClickable)
        writer.endObject()
    }
}
