// Stand-in for de.adorsys.android:securestoragelibrary's KeystoreTool (no registry serves that
// library): reads what the library stored, an RSA-encrypted Base64 value whose key pair is the
// Android key store entry "adorsysKeyPair".
package de.adorsys.android.securestoragelibrary;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;

import javax.crypto.Cipher;

public final class KeystoreTool {
    private static final String KEY_PAIR_ALIAS = "adorsysKeyPair";

    private KeystoreTool() {
    }

    public static KeyStore getKeyStoreInstance() throws SecureStorageException {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            return keyStore;
        } catch (Exception e) {
            throw new SecureStorageException(e.getMessage(), e, SecureStorageException.ExceptionType.KEYSTORE_EXCEPTION);
        }
    }

    /** False where there is no Android key store. */
    public static boolean keyPairExists() {
        try {
            return getKeyStoreInstance().containsAlias(KEY_PAIR_ALIAS);
        } catch (Exception e) {
            return false;
        }
    }

    public static String decryptMessage(String encrypted) throws SecureStorageException {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, (PrivateKey) getKeyStoreInstance().getKey(KEY_PAIR_ALIAS, null));
            return new String(cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (SecureStorageException e) {
            throw e;
        } catch (Exception e) {
            throw new SecureStorageException(e.getMessage(), e, SecureStorageException.ExceptionType.KEYSTORE_EXCEPTION);
        }
    }
}
