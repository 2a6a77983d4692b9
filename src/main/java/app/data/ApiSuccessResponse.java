/*
 * Wraps a decoded body as the successful case of ApiResponse, with equality and hash taken from
 * the value alone.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ApiSuccessResponse<T> extends ApiResponse<T> {
    public final T value;

    public ApiSuccessResponse(T t) {
        super();
        // The value is not null-checked, so a null value is stored as is and hashCode then returns
        // 0.
        this.value = t;
    }

    public final T getValue() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ApiSuccessResponse) || !Intrinsics.areEqual(this.value, ((ApiSuccessResponse) obj).value)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        T t = this.value;
        if (t != null) {
            return t.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ApiSuccessResponse(value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}
