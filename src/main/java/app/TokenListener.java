package app;

import app.session.ApiHeaders;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared completion listener for the FirebaseMessaging token request. A successful task stores its
 * token in ApiHeaders.deviceId; a failed or cancelled task leaves the previous value unchanged.
 */
public final class TokenListener<TResult> implements OnCompleteListener<String> {

    public static final TokenListener INSTANCE = new TokenListener();

    @Override
    public final void onComplete(Task<String> task) {
        Intrinsics.checkNotNullParameter(task, "task");
        if (!task.isSuccessful()) {
            return;
        }

        ApiHeaders.deviceId = task.getResult();
    }
}
