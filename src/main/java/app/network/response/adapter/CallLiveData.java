/*
 * Runs a Retrofit call once, when the LiveData first becomes active, and posts the outcome as a
 * single ApiResponse. A 2xx reply with a body becomes ApiSuccessResponse. An empty or 204 reply, a
 * non-2xx reply, and a network failure after retries each become ApiErrorResponse. postValue lets
 * the callbacks deliver from any thread.
 */
package app.network.response.adapter;

import androidx.lifecycle.LiveData;

import com.sytenix.mobile.networking.SmartPayError;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import com.squareup.moshi.JsonAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CallLiveData extends LiveData {
    /**
     * Counts failures across retries; it is shared by every clone because the same callback object
     * is re-enqueued.
     */
    public int retryCount;
    public final ApiCallAdapter callAdapter;
    public final Call call;
    /**
     * Keeps onActive from enqueuing again when observers leave and return, so the call runs at
     * most once per instance.
     */
    public AtomicBoolean started = new AtomicBoolean(false);

    public CallLiveData(ApiCallAdapter callAdapter, Call call) {
        this.callAdapter = callAdapter;
        this.call = call;
    }

    @Override // androidx.lifecycle.LiveData
    public void onActive() {
        if (this.started.compareAndSet(false, true)) {
            this.call.enqueue(new Callback() {
                @Override // Callback
                public void onResponse(Call call, Response response) {
                    try {
                        ApiResponse apiResponse;
                        Intrinsics.checkNotNullParameter(call, "call");
                        Intrinsics.checkNotNullParameter(response, "response");
                        ApiCallAdapter apiCallAdapter = CallLiveData.this.callAdapter;
                        JsonAdapter<SmartPayError> errorAdapter = apiCallAdapter.errorAdapter;
                        Intrinsics.checkNotNullParameter(response, "response");
                        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
                        String str = null;
                        if (response.isSuccessful()) {
                            Object body = response.body();
                            // A 2xx reply without a body, or a 204, is reported as an error with
                            // an empty SmartPayError rather than as a success holding null.
                            if (body == null || response.raw().code() == 204) {
                                apiResponse = new ApiErrorResponse(new SmartPayError());
                            } else {
                                apiResponse = new ApiSuccessResponse(body);
                            }
                        } else {
                            ResponseBody errorBody = response.errorBody();
                            if (errorBody != null) {
                                // string() consumes the error body, so it can be read only once.
                                str = errorBody.string();
                            }
                            SmartPayError smartPayError = null;
                            if (str != null) {
                                try {
                                    // If the body cannot be parsed, the SmartPayError carries the
                                    // parser's message. A null parse result or a missing body
                                    // falls back to an empty SmartPayError below.
                                    smartPayError = (SmartPayError) errorAdapter.fromJson(str);
                                } catch (Throwable parseError) {
                                    Intrinsics.checkNotNullParameter(parseError, "t");
                                    String message = parseError.getMessage();
                                    if (message == null) {
                                        message = "unknown error";
                                    }
                                    smartPayError = new SmartPayError(message);
                                }
                            }
                            if (smartPayError == null) {
                                smartPayError = new SmartPayError();
                            }
                            apiResponse = new ApiErrorResponse(smartPayError);
                        }
                        CallLiveData.this.postValue(apiResponse);
                    } catch (Throwable thrown) {
                        // Checked exceptions, such as an IOException from errorBody().string(),
                        // escape unchanged through sneakyThrow.
                        throw sneakyThrow(thrown);
                    }
                }

                @Override // Callback
                public void onFailure(Call call, Throwable t) {
                    Intrinsics.checkNotNullParameter(call, "call");
                    Intrinsics.checkNotNullParameter(t, "t");
                    String url = call.request().url().toString();
                    Intrinsics.checkNotNullExpressionValue(url, "call.request().url().toString()");
                    boolean isReload = url.contains("reload");
                    CallLiveData callLiveData = CallLiveData.this;
                    // Failures that see 0, 1 or 2 are retried, so the request is sent at most four
                    // times and the fourth failure posts the error. A URL containing "reload"
                    // posts on its first failure.
                    int previousRetries = callLiveData.retryCount;
                    callLiveData.retryCount = previousRetries + 1;
                    // Retries up to three times, except for reload requests
                    if (previousRetries < 3 && !isReload) {
                        // A Retrofit call cannot be enqueued twice, so a clone is sent; passing
                        // this reuses the same callback and counter.
                        call.clone().enqueue(this);
                    } else {
                        Intrinsics.checkNotNullParameter(t, "throwable");
                        Intrinsics.checkNotNullParameter(t, "t");
                        String message = t.getMessage();
                        if (message == null) {
                            message = "unknown error";
                        }
                        CallLiveData.this.postValue(new ApiErrorResponse(new SmartPayError(message)));
                    }
                }

                // Rethrows any exception unchanged, without wrapping it
                private <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
                    throw (X) thrown;
                }
            });
        }
    }
}
