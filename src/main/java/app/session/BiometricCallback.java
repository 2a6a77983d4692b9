/*
 * Adapts BiometricPrompt's callback to an AuthListener. Hard errors, cancellations and rejected
 * attempts all become onFailed, and only a recognised credential becomes onSucceeded.
 */
package app.session;

import androidx.biometric.BiometricPrompt;

public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final AuthListener listener;

    public BiometricCallback(AuthListener authListener) {
        this.listener = authListener;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        this.listener.onFailed();
    }

    @Override
    public void onAuthenticationFailed() {
        // The prompt calls this for each rejected attempt while it stays open, so the listener may
        // receive onFailed several times.
        this.listener.onFailed();
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        this.listener.onSucceeded();
    }
}
