/*
 * Exposes the secure store to JavaScript and resolves every read as a string promise. Creating the
 * module opens the shared store, so the bridge methods work once the package has built it.
 */
package com.jalbefen

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class SpSecureStorageModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    /**
     * Runs during construction, which opens the store before any bridge method reads it.
     */
    private val storage = SpSecurePreferences.initialize(reactContext.applicationContext)

    override fun getName(): String {
        return "SpSecureStorageModule"
    }

    @ReactMethod
    fun getValue(key: String, promise: Promise) {
        // A missing key resolves to the empty string.
        val value = SpSecurePreferences.getStringValue(key, "")
        promise.resolve(value)
    }

    @ReactMethod
    fun getLongValue(key: String, promise: Promise) {
        // -1 marks a missing value and is reported as an empty string
        val value = SpSecurePreferences.getLongValue(key, -1)
        // For example, a stored 42 resolves "42", while a stored -1 also resolves "" and looks
        // like a missing key.
        if (value != null && value == (-1).toLong()) {
            promise.resolve("");
        } else
            promise.resolve(value.toString())
    }

    @ReactMethod
    fun getBoolValue(key: String, promise: Promise) {
        val value = SpSecurePreferences.getBoolValue(key)
        // Only a non-boolean stored value gives "". A missing key reads as false and resolves
        // "false".
        if (value == null) {
            promise.resolve("");
        } else if (value == true)
            promise.resolve("true")
        else
            promise.resolve("false")
    }

    @ReactMethod
    fun clearKey(key: String) {
        SpSecurePreferences.clearValue(key)
    }

}
