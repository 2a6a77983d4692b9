/*
 * Wraps a SmartPayError as the failed case of ApiResponse, with equality and hash taken from that
 * error alone, so two failures carrying equal errors compare equal.
 */
package app.data;

import com.sytenix.mobile.networking.SmartPayError;

import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorResponse<T> extends ApiResponse<T> {
    public final SmartPayError error;

    public ApiErrorResponse(SmartPayError smartPayError) {
        super();
        // Null is rejected here, and the final field is set only here, so the null branch in
        // hashCode is never taken.
        Intrinsics.checkNotNullParameter(smartPayError, "error");
        this.error = smartPayError;
    }

    public final SmartPayError getError() {
        return this.error;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ApiErrorResponse) || !Intrinsics.areEqual(this.error, ((ApiErrorResponse) obj).error)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        SmartPayError smartPayError = this.error;
        if (smartPayError != null) {
            return smartPayError.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ApiErrorResponse(error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
