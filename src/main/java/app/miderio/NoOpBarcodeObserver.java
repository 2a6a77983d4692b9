package app.miderio;

import app.data.ApiResponse;

import androidx.lifecycle.Observer;

/**
 * Stateless, so the one INSTANCE is shared; onChanged drops every response.
 */
public final class NoOpBarcodeObserver<T> implements Observer<ApiResponse> {
    public static final NoOpBarcodeObserver INSTANCE = new NoOpBarcodeObserver<>();

    @Override
    public void onChanged(ApiResponse apiResponse) {
        // Ignores every update.
    }
}
