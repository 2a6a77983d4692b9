/*
 * Keeps one SecurePreferences store in a process-wide singleton that reads strings, longs and
 * booleans and removes entries. initialize must run before any other call, because every accessor
 * dereferences the store with !! and throws NullPointerException otherwise.
 */
package com.jalbefen

import android.content.Context
import com.securepreferences.SecurePreferences

object SpSecurePreferences {

    private var preferences: SecurePreferences? = null

    fun initialize(context: Context) {
        preferences = SecurePreferences(
            context,
            "YOUR_PREFERENCES_PASSWORD",
            "smartpay_secure_preferences.xml"
        )
    }

    fun getStringValue(key: String, defaultValue: String): String {
        return preferences!!.getString(key, defaultValue) ?: defaultValue
    }

    fun getLongValue(key: String, defaultValue: Long): Long? {
        return try {
            // A stored value of another type throws ClassCastException, which is answered with
            // defaultValue, so this never returns null.
            preferences!!.getLong(key, defaultValue)
        } catch (e: ClassCastException) {
            defaultValue
        }
    }

    fun getBoolValue(key: String): Boolean? {
        return try {
            // A missing key gives false, while a value of another type gives null.
            preferences!!.getBoolean(key, false)
        } catch (e: ClassCastException) {
            null
        }
    }

    fun clearValue(key: String) {
        preferences!!.edit().remove(key).apply()
    }

    fun clearAllValues() {
        preferences!!.edit().clear().apply()
    }

}
