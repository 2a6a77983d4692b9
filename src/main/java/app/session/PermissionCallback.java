/*
 * Activity-result callback that casts the result to Boolean, the type a permission request yields,
 * and hands it to the wrapped function.
 */
package app.session;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

public final class PermissionCallback<O> implements ActivityResultCallback {
    public final Function1 callback;

    public PermissionCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityResult(Object obj) {
        Boolean granted = (Boolean) obj;
        Function1 callback = this.callback;
        callback.invoke(granted);
    }
}
