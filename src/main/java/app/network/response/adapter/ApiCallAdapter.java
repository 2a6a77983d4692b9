package app.network.response.adapter;

import com.sytenix.mobile.networking.SmartPayError;

import h.j.a.r;

import h0.w.c.i;

import java.lang.reflect.Type;

import v0.d;

/**
 * Turns each call into a CallLiveData that reports results as ApiResponse values.
 */
public final class ApiCallAdapter<T> implements v0.e {
    public final r<SmartPayError> errorAdapter;
    public final Type responseType;

    public ApiCallAdapter(Type responseType, r<SmartPayError> errorAdapter) {
        i.e(responseType, "responseType");
        i.e(errorAdapter, "errorAdapter");
        this.responseType = responseType;
        this.errorAdapter = errorAdapter;
    }

    @Override // v0.e
    public Object b(d call) {
        i.e(call, "call");
        return new CallLiveData(this, call);
    }

    @Override // v0.e
    public Type a() {
        return this.responseType;
    }
}
