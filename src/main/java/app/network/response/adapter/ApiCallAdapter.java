/*
 * Turns each Retrofit Call into a CallLiveData, which runs the call once it gains an active
 * observer. responseType tells Retrofit which body type to decode, and CallLiveData reads
 * errorAdapter to parse error bodies.
 */
package app.network.response.adapter;

import com.sytenix.mobile.networking.SmartPayError;

import com.squareup.moshi.JsonAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public final class ApiCallAdapter<T> implements CallAdapter {
    public final JsonAdapter<SmartPayError> errorAdapter;
    public final Type responseType;

    public ApiCallAdapter(Type responseType, JsonAdapter<SmartPayError> errorAdapter) {
        Intrinsics.checkNotNullParameter(responseType, "responseType");
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        this.responseType = responseType;
        this.errorAdapter = errorAdapter;
    }

    @Override // CallAdapter
    public Object adapt(Call call) {
        Intrinsics.checkNotNullParameter(call, "call");
        // Each adapt creates a new CallLiveData, so every service method invocation gets its own
        // request and retry count.
        return new CallLiveData(this, call);
    }

    @Override // CallAdapter
    public Type responseType() {
        return this.responseType;
    }
}
