/*
 * Shows the activity's loading overlay while the observed flag is true and hides it from layout
 * with GONE when false. Changes are ignored while the overlay view is not set.
 */
package app.velvilio;

import android.view.View;
import android.widget.FrameLayout;

import com.sytenix.mobile.velvilio.VelviLioActivity;

public final class LoadingObserver<T> implements androidx.lifecycle.Observer {
    public final VelviLioActivity activity;

    public LoadingObserver(VelviLioActivity velviLioActivity) {
        this.activity = velviLioActivity;
    }

    @Override
    public void onChanged(Object o) {
        Boolean bool = (Boolean) o;
        FrameLayout loadingView = this.activity.loadingView;
        if (loadingView != null) {
            // A null value fails here with a Kotlin null-check exception naming isLoading, before
            // any unboxing.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bool, "isLoading");
            loadingView.setVisibility(bool.booleanValue() ? View.VISIBLE : View.GONE);
        }
    }
}
