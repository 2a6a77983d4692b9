// Stand-in for de.adorsys.android:securestoragelibrary's SecureStorageException (no registry
// serves that library).
package de.adorsys.android.securestoragelibrary;

public class SecureStorageException extends Exception {
    public enum ExceptionType {
        KEYSTORE_EXCEPTION
    }

    public final ExceptionType type;

    public SecureStorageException(String message, Throwable cause, ExceptionType type) {
        super(message, cause);
        this.type = type;
    }
}
