package app.data;

import androidx.lifecycle.LiveData;

import com.sytenix.mobile.networking.SmartPayError;

import app.network.response.adapter.ApiCallAdapter;

import h.j.a.r;

import h0.w.c.i;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import v0.b0;
import v0.f0;

/**
 * Only handles return types of the form LiveData<ApiResponse<X>> and hands X to the adapter as the
 * body type.
 */
public final class ResponseCallAdapterFactory extends v0.e.a {
    public final r<SmartPayError> errorAdapter;

    public ResponseCallAdapterFactory(r<SmartPayError> errorAdapter) {
        i.e(errorAdapter, "errorAdapter");
        this.errorAdapter = errorAdapter;
    }

    @Override // v0.e.a
    public v0.e<?, ?> a(Type returnType, Annotation[] annotations, b0 retrofit) {
        i.e(returnType, "returnType");
        i.e(annotations, "annotations");
        i.e(retrofit, "retrofit");
        // Any other return type gets null, so this factory makes no adapter for it.
        if (!i.a(f0.f(returnType), LiveData.class)) {
            return null;
        }
        ParameterizedType parameterizedType = (ParameterizedType) returnType;
        Type responseType = f0.e(0, parameterizedType);
        // A LiveData of something other than ApiResponse, or of a raw ApiResponse, fails with
        // IllegalArgumentException.
        if (!i.a(f0.f(responseType), ApiResponse.class)) {
            throw new IllegalArgumentException("type must be an ApiResponse".toString());
        }
        if (!(responseType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("resource must be parameterized".toString());
        }
        ParameterizedType resourceType = (ParameterizedType) responseType;
        Type bodyType = f0.e(0, resourceType);
        i.d(bodyType, "bodyType");
        // The shared errorAdapter goes to every adapter made here.
        return new ApiCallAdapter<>(bodyType, this.errorAdapter);
    }
}
