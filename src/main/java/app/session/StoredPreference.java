/*
 * Keeps one string setting, named by its key, in the secure store behind an in-memory cache. load
 * returns the cached value, or on first use moves any copy left in the plain "app" preferences
 * into the secure store and removes it there; save updates both the cache and the store.
 * SharedReference.reference must be set before either call, or the null check throws.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.filters.state.SharedReference;

import com.securepreferences.SecurePreferences;

import kotlin.jvm.internal.Intrinsics;

public class StoredPreference {
    public String cachedValue;
    public final String key;

    public StoredPreference(String key) {
        this.key = key;
    }

    public String load(Context context) {
        String cached = this.cachedValue;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        // A value still kept in the plain preferences is moved into the secure store.
        SharedPreferences sharedPreferences = context.getSharedPreferences("app", 0);
        String string = sharedPreferences.getString(this.key, null);
        if (string != null) {
            SecurePreferences securePreferences = SharedReference.reference;
            Intrinsics.checkNotNull(securePreferences);
            SecurePreferences.Editor edit = securePreferences.edit();
            edit.putString(this.key, string);
            edit.apply();
            // Putting null removes the key, so the move runs only once.
            sharedPreferences.edit().putString(this.key, null).apply();
        } else {
            SecurePreferences securePreferences = SharedReference.reference;
            Intrinsics.checkNotNull(securePreferences);
            // A missing value comes back as "", which is cached too, so later loads skip both
            // stores.
            string = securePreferences.getString(this.key, "");
        }
        this.cachedValue = string;
        return string != null ? string : "";
    }

    public final void save(String value) {
        this.cachedValue = value;
        SecurePreferences securePreferences = SharedReference.reference;
        Intrinsics.checkNotNull(securePreferences);
        SecurePreferences.Editor edit = securePreferences.edit();
        // apply writes in the background, but the cache already holds the new value, so a
        // following load sees it at once.
        edit.putString(this.key, value);
        edit.apply();
    }
}
