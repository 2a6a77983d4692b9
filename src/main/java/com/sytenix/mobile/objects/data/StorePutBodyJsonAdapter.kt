/*
 * Converts StorePutBody to and from a JSON object with the single key setHome. It uses a plain
 * Boolean adapter and a cached default-argument constructor that receives a presence mask.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

/**
 * Moshi generated
 */
class StorePutBodyJsonAdapter(moshi: Moshi) : JsonAdapter<StorePutBody>() {

	private val options: JsonReader.Options = JsonReader.Options.of("setHome")

	private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(), "setHome")

	@Volatile
	private var constructorRef: Constructor<StorePutBody>? = null

	override fun toString(): String {
		return "GeneratedJsonAdapter(StorePutBody)"
	}

	override fun fromJson(reader: JsonReader): StorePutBody {
		// This false placeholder is not used when setHome is missing: bit 0 of the mask stays set
		// and the constructor applies the default of true. Example: {} gives mask -1 and setHome
		// true; {"setHome": false} gives mask -2 and setHome false.
		var setHome = false

		var mask = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
				0 -> {
					setHome = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("setHome", "setHome", reader)
					mask = mask and 0xfffffffe.toInt()
				}
			}
		}
		reader.endObject()
		// The constructor is looked up once and stored through also, so later calls reuse the
		// volatile reference.
		val localConstructor: Constructor<StorePutBody> = constructorRef ?: StorePutBody::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
		return localConstructor.newInstance(setHome, mask, null)
	}

	@Throws(IOException::class)
	override fun toJson(writer: JsonWriter, value: StorePutBody?) {
		if (value == null) {
			throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("setHome")
		booleanAdapter.toJson(writer, value.setHome)
		writer.endObject()
	}
}
