package app.miderio;

import app.data.ApiResponse;

import m0.q.s;

/**
 * Stateless, so the one INSTANCE is shared; d drops every response.
 */
public final class NoOpBarcodeObserver<T> implements s<ApiResponse> {
    public static final NoOpBarcodeObserver INSTANCE = new NoOpBarcodeObserver<>();

    @Override
    public void d(ApiResponse apiResponse) {
        // Ignores every update.
    }
}
