/*
 * Converts Store to and from a JSON object with sixteen keys. fromJson keeps each value in a local
 * and tracks in a bit mask which optional keys appeared. After the object ends, it passes all
 * values plus the mask to a cached reflective default-argument constructor. storeNum and bannerId
 * are instead required and checked for presence. Lists and booleans go through
 * DefaultValue-qualified adapters, coordinates through a nullable Float adapter and text fields
 * through a nullable String adapter. toJson writes every property under its key in the same order
 * as the options.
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
class StoreJsonAdapter(moshi: Moshi) : JsonAdapter<Store>() {

	/**
	 * Each name's position is its branch index in fromJson and the constructor parameter whose
	 * mask bit that branch clears. Inserting or reordering names must therefore be matched in both
	 * places.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("storeNum", "bannerId", "lat", "lon", "hours",
			"fullHours", "streetAddress", "city", "state", "zipcode", "phone",
			"features", "prices", "isFavorite", "isHome", "hasOrdered")

	private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "storeNum")

	/**
	 * Float::class.javaObjectType gives a boxed Float adapter, so a JSON null is returned as null
	 * rather than rejected.
	 */
	private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter<Float?>(Float::class.javaObjectType, emptySet(), "lat")

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "hours")

	@field:DefaultValue
	private val listOfStoreHoursAtDefaultValueAdapter: JsonAdapter<List<StoreHours>> =
			moshi.adapter<List<StoreHours>>(Types.newParameterizedType(List::class.java, StoreHours::class.java), Types.getFieldJsonQualifierAnnotations(StoreJsonAdapter::class.java, "listOfStoreHoursAtDefaultValueAdapter"), "fullHours")

	@field:DefaultValue
	private val listOfIntAtDefaultValueAdapter: JsonAdapter<List<Int>> =
			moshi.adapter<List<Int>>(Types.newParameterizedType(List::class.java, java.lang.Integer::class.java), Types.getFieldJsonQualifierAnnotations(StoreJsonAdapter::class.java, "listOfIntAtDefaultValueAdapter"), "features")

	@field:DefaultValue
	private val listOfFuelPriceAtDefaultValueAdapter: JsonAdapter<List<FuelPrice>> =
			moshi.adapter<List<FuelPrice>>(Types.newParameterizedType(List::class.java, FuelPrice::class.java), Types.getFieldJsonQualifierAnnotations(StoreJsonAdapter::class.java, "listOfFuelPriceAtDefaultValueAdapter"), "prices")

	@field:DefaultValue
	private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, Types.getFieldJsonQualifierAnnotations(StoreJsonAdapter::class.java, "booleanAtDefaultValueAdapter"), "isFavorite")

	@Volatile
	private var constructorRef: Constructor<Store>? = null

	override fun toString(): String {
		return "GeneratedJsonAdapter(Store)"
	}

	override fun fromJson(reader: JsonReader): Store {
		// storeNum and bannerId start as null so that, when the constructor is called, an absent
		// key can be told apart from a value that was read.
		var storeNum: Int? = null
		var bannerId: Int? = null
		var lat: Float? = null
		var lon: Float? = null
		var hours: String? = null
		var fullHours: List<StoreHours>? = null
		var streetAddress: String? = null
		var city: String? = null
		var state: String? = null
		var zipcode: String? = null
		var phone: String? = null
		var features: List<Int>? = null
		var prices: List<FuelPrice>? = null
		// These false values, like the null locals, are only placeholders. When a key is absent
		// its mask bit stays set and the constructor uses the parameter's default instead.
		var isFavorite = false
		var isHome = false
		var hasOrdered = false

		// Bits 0 and 1 (storeNum, bannerId) are never cleared. Example: a body holding only lat
		// and isHome ends with mask = 0xffffbffb, clearing bits 2 and 14, so every other optional
		// property takes its default.
		var mask = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
				0 -> {
					// A JSON null here fails at once with a JsonDataException. A missing key is
					// reported only after the whole object is read.
					storeNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("storeNum", "storeNum", reader)
				}
				1 -> {
					bannerId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bannerId", "bannerId", reader)
				}
				2 -> {
					// An explicit null still clears bit 2, so the constructor receives null
					// instead of the default. Only an absent key yields the default.
					lat = nullableFloatAdapter.fromJson(reader)
					mask = mask and 0xfffffffb.toInt()
				}
				3 -> {
					lon = nullableFloatAdapter.fromJson(reader)
					mask = mask and 0xfffffff7.toInt()
				}
				4 -> {
					hours = nullableStringAdapter.fromJson(reader)
					mask = mask and 0xffffffef.toInt()
				}
				5 -> {
					// A duplicated key simply overwrites the earlier value, since its bit is
					// already clear.
					fullHours = listOfStoreHoursAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fullHours", "fullHours", reader)
					mask = mask and 0xffffffdf.toInt()
				}
				6 -> {
					streetAddress = nullableStringAdapter.fromJson(reader)
					mask = mask and 0xffffffbf.toInt()
				}
				7 -> {
					city = nullableStringAdapter.fromJson(reader)
					mask = mask and 0xffffff7f.toInt()
				}
				8 -> {
					state = nullableStringAdapter.fromJson(reader)
					mask = mask and 0xfffffeff.toInt()
				}
				9 -> {
					zipcode = nullableStringAdapter.fromJson(reader)
					mask = mask and 0xfffffdff.toInt()
				}
				10 -> {
					phone = nullableStringAdapter.fromJson(reader)
					mask = mask and 0xfffffbff.toInt()
				}
				11 -> {
					features = listOfIntAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("features", "features", reader)
					mask = mask and 0xfffff7ff.toInt()
				}
				12 -> {
					prices = listOfFuelPriceAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prices", "prices", reader)
					mask = mask and 0xffffefff.toInt()
				}
				13 -> {
					isFavorite = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isFavorite", "isFavorite", reader)
					mask = mask and 0xffffdfff.toInt()
				}
				14 -> {
					isHome = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isHome", "isHome", reader)
					mask = mask and 0xffffbfff.toInt()
				}
				15 -> {
					hasOrdered = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasOrdered", "hasOrdered", reader)
					mask = mask and 0xffff7fff.toInt()
				}
			}
		}
		reader.endObject()
		var localConstructor = constructorRef
		// The lookup runs once and is kept in the volatile field. Concurrent first calls may each
		// look it up, and the later write replaces the earlier one with the same constructor.
		if (localConstructor == null) {
			// Parameter types must match the Store constructor in order, followed by the Int mask
			// and the default-constructor marker. A mismatch makes getDeclaredConstructor throw
			// NoSuchMethodException.
			localConstructor = Store::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Float::class.javaObjectType, Float::class.javaObjectType, String::class.java,
					List::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, List::class.java, List::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
					Boolean::class.javaPrimitiveType, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
			this.constructorRef = localConstructor
		}
		// Arguments are evaluated left to right, so a missing storeNum is reported before a
		// missing bannerId. The trailing null fills the marker parameter.
		return localConstructor!!.newInstance(if (storeNum != null) storeNum else throw Util.missingProperty("storeNum", "storeNum", reader), if (bannerId != null) bannerId else throw Util.missingProperty("bannerId", "bannerId", reader),
				lat, lon, hours,
				fullHours, streetAddress, city, state, zipcode, phone,
				features, prices, isFavorite, isHome, hasOrdered, mask, null)
	}

	@Throws(IOException::class)
	override fun toJson(writer: JsonWriter, value: Store?) {
		if (value == null) {
			// Null is rejected here; callers that need to write null wrap this adapter with
			// nullSafe().
			throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("storeNum")
		intAdapter.toJson(writer, value.storeNum)
		writer.name("bannerId")
		intAdapter.toJson(writer, value.bannerId)
		writer.name("lat")
		nullableFloatAdapter.toJson(writer, value.lat)
		writer.name("lon")
		nullableFloatAdapter.toJson(writer, value.lon)
		writer.name("hours")
		nullableStringAdapter.toJson(writer, value.hours)
		writer.name("fullHours")
		listOfStoreHoursAtDefaultValueAdapter.toJson(writer, value.fullHours)
		writer.name("streetAddress")
		nullableStringAdapter.toJson(writer, value.streetAddress)
		writer.name("city")
		nullableStringAdapter.toJson(writer, value.city)
		writer.name("state")
		nullableStringAdapter.toJson(writer, value.state)
		writer.name("zipcode")
		nullableStringAdapter.toJson(writer, value.zipcode)
		writer.name("phone")
		nullableStringAdapter.toJson(writer, value.phone)
		writer.name("features")
		listOfIntAtDefaultValueAdapter.toJson(writer, value.features)
		writer.name("prices")
		listOfFuelPriceAtDefaultValueAdapter.toJson(writer, value.prices)
		writer.name("isFavorite")
		booleanAtDefaultValueAdapter.toJson(writer, value.isFavorite)
		writer.name("isHome")
		booleanAtDefaultValueAdapter.toJson(writer, value.isHome)
		writer.name("hasOrdered")
		booleanAtDefaultValueAdapter.toJson(writer, value.hasOrdered)
		writer.endObject()
	}
}
