package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import de.adorsys.android.securestoragelibrary.SecureStorageProvider;

import app.filters.state.SharedReference;

import h0.w.c.i;

import java.security.KeyStoreException;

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
                i.c(cached);
                return cached;
            }
            // A PIN still held by the old secure storage is moved into the secure store, then the old storage is wiped.
            String key = this.key;
            SharedPreferences oldPreferences = SecureStorageProvider.f.get().getSharedPreferences("SecurePreferences", 0);
            String value = null;
            String string = oldPreferences.getString(key, null);
            try {
                // An empty or missing old entry is skipped.
                if (!TextUtils.isEmpty(string)) {
                    value = o0.a.a.a.b.b(string);
                }
            } catch (o0.a.a.a.a ignored) {
            }
            if (value != null) {
                h.i.a securePreferences = SharedReference.reference;
                i.c(securePreferences);
                h.i.a.b edit = securePreferences.edit();
                edit.putString(this.key, value);
                edit.a_4.apply();
                // Failure to delete the key-pair entry is rethrown as the library's exception, so
                // the old file is then not cleared.
                if (o0.a.a.a.b.a() && o0.a.a.a.b.a()) {
                    try {
                        o0.a.a.a.b.d().deleteEntry("adorsysKeyPair");
                    } catch (KeyStoreException e) {
                        throw new o0.a.a.a.a(e.getMessage(), e, o0.a.a.a.a.a_2.KEYSTORE_EXCEPTION);
                    }
                }
                // commit, not apply, so the old file is emptied before returning; later loads go
                // to the secure store.
                SecureStorageProvider.f.get().getSharedPreferences("SecurePreferences", 0).edit().clear().commit();
            } else {
                h.i.a securePreferences = SharedReference.reference;
                i.c(securePreferences);
                // With no PIN stored anywhere the result is "", which is cached.
                value = securePreferences.getString(this.key, "");
            }
            this.cachedValue = value;
            i.c(value);
            return value;
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
