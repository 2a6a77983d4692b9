package app.network.response.adapter;

import androidx.lifecycle.LiveData;

import com.sytenix.mobile.networking.SmartPayError;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import h.j.a.r;

import h0.w.c.i;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

import s0.i0;
import s0.x;

import t0.g;

import v0.a0;
import v0.d;
import v0.f;

/**
 * Publishes exactly one ApiResponse per call: a success, or an ApiErrorResponse built from the
 * error body or the failure.
 */
public final class CallLiveData extends LiveData {
    public int retryCount;
    public final ApiCallAdapter callAdapter;
    public final d call;
    public AtomicBoolean started = new AtomicBoolean(false);

    public CallLiveData(ApiCallAdapter callAdapter, d call) {
        this.callAdapter = callAdapter;
        this.call = call;
    }

    @Override // androidx.lifecycle.LiveData
    public void g() {
        // Only the first invocation starts the call; later ones do nothing, so the call runs once
        // per instance.
        if (this.started.compareAndSet(false, true)) {
            this.call.J(new f() {
                @Override // v0.f
                public void a(d call, a0 response) {
                    try {
                        ApiResponse apiResponse;
                        i.e(call, "call");
                        i.e(response, "response");
                        ApiCallAdapter apiCallAdapter = CallLiveData.this.callAdapter;
                        r<SmartPayError> errorAdapter = apiCallAdapter.errorAdapter;
                        i.e(response, "response");
                        i.e(errorAdapter, "errorAdapter");
                        String str = null;
                        if (response.a()) {
                            Object body = response.b;
                            // A success with no body or with status 204 is published as an error
                            // with a default SmartPayError, so ApiSuccessResponse never carries a
                            // null value.
                            if (body == null || response.a.h_3 == 204) {
                                apiResponse = new ApiErrorResponse(new SmartPayError(null, 1, null));
                            } else {
                                apiResponse = new ApiSuccessResponse(body);
                            }
                        } else {
                            i0 errorBody = response.c;
                            if (errorBody != null) {
                                g source = errorBody.u();
                                try {
                                    x contentType = errorBody.j();
                                    // With no content type, or none naming a charset, the error
                                    // body is read as UTF-8.
                                    Charset charset = contentType != null ? contentType.a(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
                                    // A byte order mark, if present, overrides the declared charset
                                    int bomIndex = source.j0(s0.l0.e.e);
                                    // Index -1 keeps the declared charset. 0, 1 and 2 select
                                    // UTF-8, UTF-16BE and UTF-16LE; 3 and 4 take the charsets held
                                    // in s0.l0.e.
                                    if (bomIndex != -1) {
                                        if (bomIndex != 0) {
                                            if (bomIndex != 1) {
                                                if (bomIndex != 2) {
                                                    if (bomIndex != 3) {
                                                        if (bomIndex == 4) {
                                                            charset = s0.l0.e.g;
                                                        } else {
                                                            // The lookup has only five entries, so any other
                                                            // index is a broken assumption.
                                                            throw new AssertionError();
                                                        }
                                                    } else {
                                                        charset = s0.l0.e.f;
                                                    }
                                                } else {
                                                    charset = StandardCharsets.UTF_16LE;
                                                }
                                            } else {
                                                charset = StandardCharsets.UTF_16BE;
                                            }
                                        } else {
                                            charset = StandardCharsets.UTF_8;
                                        }
                                    }
                                    str = source.g0(charset);
                                } catch (Throwable failure) {
                                    try {
                                        throw failure;
                                    } finally {
                                        if (source != null) {
                                            i0.a(failure, source);
                                        }
                                    }
                                }
                                i0.a(null, source);
                            }
                            // SmartPayError stays null for an empty error body or when
                            // errorAdapter yields null; both get the default error below.
                            SmartPayError smartPayError = null;
                            if (str != null) {
                                try {
                                    smartPayError = (SmartPayError) errorAdapter.fromJson(str);
                                } catch (Throwable parseError) {
                                    i.e(parseError, "t");
                                    String message = parseError.getMessage();
                                    // A parse failure without a message still yields a readable
                                    // error text.
                                    if (message == null) {
                                        message = "unknown error";
                                    }
                                    smartPayError = new SmartPayError(message);
                                }
                            }
                            if (smartPayError == null) {
                                smartPayError = new SmartPayError(null, 1, null);
                            }
                            apiResponse = new ApiErrorResponse(smartPayError);
                        }
                        CallLiveData.this.i(apiResponse);
                    } catch (Throwable thrown) {
                        // Any exception, checked ones included, leaves the callback unchanged.
                        throw sneakyThrow(thrown);
                    }
                }

                @Override // v0.f
                public void b(d call, Throwable t) {
                    i.e(call, "call");
                    i.e(t, "t");
                    String url = call.D().a_4.i;
                    i.d(url, "call.request().url().toString()");
                    boolean isReload = h0.b0.i.c(url, "reload", false, 2);
                    CallLiveData callLiveData = CallLiveData.this;
                    // retryCount is incremented before the check and never reset. With 0, 1 and 2
                    // earlier failures the call is retried, so there are at most four attempts
                    // before the error is published.
                    int previousRetries = callLiveData.retryCount;
                    callLiveData.retryCount = previousRetries + 1;
                    // Retries up to three times, except for reload requests
                    if (previousRetries < 3 && !isReload) {
                        // The retry reuses this callback, so its result goes through the same
                        // handling.
                        call.j_5().J(this);
                    } else {
                        i.e(t, "throwable");
                        i.e(t, "t");
                        // A failure without a message is published as "unknown error".
                        String message = t.getMessage();
                        if (message == null) {
                            message = "unknown error";
                        }
                        CallLiveData.this.i(new ApiErrorResponse(new SmartPayError(message)));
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
