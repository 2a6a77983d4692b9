/*
 * Converts StoreHours to and from a JSON object with the keys days, minutesFromMidnightOpen and
 * minutesFromMidnightClose, where days maps to the daysBitFlag property. fromJson reads the keys
 * in any order and records in a bit mask which ones were present. It then builds the object
 * through a cached reflective constructor that takes that mask. toJson writes all three keys back
 * through the same DefaultValue-qualified Int adapter.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

/**
 * Moshi generated
 */
class StoreHoursJsonAdapter(moshi: Moshi) : JsonAdapter<StoreHours>() {

	/**
	 * Option indexes 0, 1 and 2 are the branch numbers in fromJson and also the mask bits those
	 * branches clear.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("days", "minutesFromMidnightOpen", "minutesFromMidnightClose")

	@field:DefaultValue
	private val intAtDefaultValueAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, Types.getFieldJsonQualifierAnnotations(StoreHoursJsonAdapter::class.java, "intAtDefaultValueAdapter"), "daysBitFlag")

	@Volatile
	private var constructorRef: Constructor<StoreHours>? = null

	override fun toString(): String {
		return "GeneratedJsonAdapter(StoreHours)"
	}

	override fun fromJson(reader: JsonReader): StoreHours {
		var daysBitFlag = 0
		var minutesFromMidnightOpen = 0
		var minutesFromMidnightClose = 0

		// All bits start set, and reading the nth key clears bit n. A bit still set makes the
		// Kotlin default-argument constructor ignore the passed placeholder and use that
		// parameter's default. Example: reading only days and minutesFromMidnightClose leaves mask
		// = -1 and ~1 and ~4 = 0xfffffffa, so only minutesFromMidnightOpen takes its default.
		var mask = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					// selectName did not consume an unknown name, so both the name and its value
					// are skipped.
					reader.skipName()
					reader.skipValue()
				}
				0 -> {
					// If the qualified adapter still yields null, parsing stops with a
					// JsonDataException naming both the property and the JSON key.
					daysBitFlag = intAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("daysBitFlag", "days", reader)
					mask = mask and 0xfffffffe.toInt()
				}
				1 -> {
					minutesFromMidnightOpen = intAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minutesFromMidnightOpen", "minutesFromMidnightOpen", reader)
					mask = mask and 0xfffffffd.toInt()
				}
				2 -> {
					minutesFromMidnightClose = intAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minutesFromMidnightClose", "minutesFromMidnightClose", reader)
					mask = mask and 0xfffffffb.toInt()
				}
			}
		}
		reader.endObject()
		var localConstructor = constructorRef
		if (localConstructor == null) {
			localConstructor = StoreHours::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
			this.constructorRef = localConstructor
		}
		return localConstructor!!.newInstance(daysBitFlag, minutesFromMidnightOpen, minutesFromMidnightClose, mask, null)
	}

	@Throws(IOException::class)
	override fun toJson(writer: JsonWriter, value: StoreHours?) {
		if (value == null) {
			throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("days")
		intAtDefaultValueAdapter.toJson(writer, value.daysBitFlag)
		writer.name("minutesFromMidnightOpen")
		intAtDefaultValueAdapter.toJson(writer, value.minutesFromMidnightOpen)
		writer.name("minutesFromMidnightClose")
		intAtDefaultValueAdapter.toJson(writer, value.minutesFromMidnightClose)
		writer.endObject()
	}
}
