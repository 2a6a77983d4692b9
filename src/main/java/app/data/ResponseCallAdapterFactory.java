/*
 * Lets Retrofit service methods return LiveData<ApiResponse<X>>. get returns null for any other
 * raw return type so Retrofit tries other factories. Otherwise it checks the inner type and hands
 * X and the shared error adapter to an ApiCallAdapter.
 */
package app.data;

import androidx.lifecycle.LiveData;

import com.sytenix.mobile.networking.SmartPayError;

import app.network.response.adapter.ApiCallAdapter;

import com.squareup.moshi.JsonAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class ResponseCallAdapterFactory extends CallAdapter.Factory {
    public final JsonAdapter<SmartPayError> errorAdapter;

    public ResponseCallAdapterFactory(JsonAdapter<SmartPayError> errorAdapter) {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        this.errorAdapter = errorAdapter;
    }

    @Override // CallAdapter.Factory
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(returnType, "returnType");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        if (!Intrinsics.areEqual(getRawType(returnType), LiveData.class)) {
            return null;
        }
        ParameterizedType parameterizedType = (ParameterizedType) returnType;
        // For LiveData<ApiResponse<User>>, responseType is ApiResponse<User>, and bodyType below
        // is User, which becomes the type Retrofit's converter decodes.
        Type responseType = getParameterUpperBound(0, parameterizedType);
        // Unlike a non-LiveData return, a LiveData of anything other than a parameterized
        // ApiResponse throws, so such a method fails when Retrofit builds its adapter.
        if (!Intrinsics.areEqual(getRawType(responseType), ApiResponse.class)) {
            throw new IllegalArgumentException("type must be an ApiResponse".toString());
        }
        if (!(responseType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("resource must be parameterized".toString());
        }
        ParameterizedType resourceType = (ParameterizedType) responseType;
        Type bodyType = getParameterUpperBound(0, resourceType);
        Intrinsics.checkNotNullExpressionValue(bodyType, "bodyType");
        return new ApiCallAdapter<>(bodyType, this.errorAdapter);
    }
}
