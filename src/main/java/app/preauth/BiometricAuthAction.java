package app.preauth;

import androidx.biometric.BiometricPrompt;

import h0.r;

public final class BiometricAuthAction extends h0.w.c.j implements h0.w.b.l<Boolean, r> {
    public final BiometricPrompt $prompt;
    public final BiometricPrompt.e $promptInfo;

    public BiometricAuthAction(BiometricPrompt biometricPrompt, BiometricPrompt.e promptInfo) {
        super(1);
        this.$prompt = biometricPrompt;
        this.$promptInfo = promptInfo;
    }

    /**
     * The Boolean is not consulted. Every call hands the same stored prompt info to the prompt
     * again.
     */
    @Override
    public r i(Boolean result) {
        this.$prompt.b(this.$promptInfo);
        return r.a;
    }
}
