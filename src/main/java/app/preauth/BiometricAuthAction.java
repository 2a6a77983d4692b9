/*
 * When invoked, starts the stored biometric prompt with the stored prompt info and returns Unit.
 * The Boolean argument is not read, and the prompt and info are fixed at construction.
 */
package app.preauth;

import androidx.biometric.BiometricPrompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BiometricAuthAction extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final BiometricPrompt $prompt;
    public final BiometricPrompt.PromptInfo $promptInfo;

    public BiometricAuthAction(BiometricPrompt biometricPrompt, BiometricPrompt.PromptInfo promptInfo) {
        super(1);
        this.$prompt = biometricPrompt;
        this.$promptInfo = promptInfo;
    }

    @Override
    public Unit invoke(Boolean result) {
        this.$prompt.authenticate(this.$promptInfo);
        return Unit.INSTANCE;
    }
}
