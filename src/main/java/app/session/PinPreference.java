/*
 * Loads the PIN the way StoredPreference does, but migrates it from an older keystore-backed
 * storage instead of from the plain preferences. On first load it decrypts any PIN left in that
 * storage, writes it to the secure store, deletes the old key pair and wipes the old preferences;
 * otherwise it reads the secure store. The result is cached in the shared INSTANCE until save
 * replaces it.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import de.adorsys.android.securestoragelibrary.KeystoreTool;
import de.adorsys.android.securestoragelibrary.SecureStorageException;
import de.adorsys.android.securestoragelibrary.SecureStorageProvider;

import app.filters.state.SharedReference;

import com.securepreferences.SecurePreferences;

import java.security.KeyStoreException;

import kotlin.jvm.internal.Intrinsics;

public final class PinPreference extends StoredPreference {
    public static final PinPreference NONE = null;
    public static final PinPreference INSTANCE = new PinPreference();

    public PinPreference() {
        super("pin");
    }

    @Override
    public String load(Context context) {
        try {
            String cached = this.cachedValue;
            if (cached != null) {
                Intrinsics.checkNotNull(cached);
                return cached;
            }
            // A PIN still held by the old secure storage is moved into the secure store, then the old storage is wiped.
            String key = this.key;
            SharedPreferences oldPreferences = SecureStorageProvider.context.get().getSharedPreferences("SecurePreferences", 0);
            String value = null;
            String string = oldPreferences.getString(key, null);
            try {
                if (!TextUtils.isEmpty(string)) {
                    // A value that cannot be decrypted is dropped, so the secure store's copy, or
                    // "", is used instead.
                    value = KeystoreTool.decryptMessage(string);
                }
            } catch (SecureStorageException ignored) {
            }
            if (value != null) {
                SecurePreferences securePreferences = SharedReference.reference;
                Intrinsics.checkNotNull(securePreferences);
                SecurePreferences.Editor edit = securePreferences.edit();
                edit.putString(this.key, value);
                edit.apply();
                if (KeystoreTool.keyPairExists() && KeystoreTool.keyPairExists()) {
                    try {
                        // If deleting the key pair fails, the exception escapes before the cache
                        // is set and before the old preferences are cleared. The next load then
                        // decrypts and migrates again, and by that point the PIN is already in the
                        // secure store.
                        KeystoreTool.getKeyStoreInstance().deleteEntry("adorsysKeyPair");
                    } catch (KeyStoreException e) {
                        throw new SecureStorageException(e.getMessage(), e, SecureStorageException.ExceptionType.KEYSTORE_EXCEPTION);
                    }
                }
                // commit writes synchronously, so the old data is gone before the PIN is returned.
                SecureStorageProvider.context.get().getSharedPreferences("SecurePreferences", 0).edit().clear().commit();
            } else {
                SecurePreferences securePreferences = SharedReference.reference;
                Intrinsics.checkNotNull(securePreferences);
                value = securePreferences.getString(this.key, "");
            }
            this.cachedValue = value;
            Intrinsics.checkNotNull(value);
            return value;
        } catch (Throwable thrown) {
            // Every failure, checked or unchecked, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
