/*
 * Shows or hides the activity's horizontal tab strip as the display mode changes.
 */
package app.velvilio;

import android.view.View;
import android.widget.HorizontalScrollView;

import com.sytenix.mobile.velvilio.VelviLioActivity;

public final class TabVisibilityObserver<T> implements androidx.lifecycle.Observer {
    public final VelviLioActivity activity;

    public TabVisibilityObserver(VelviLioActivity velviLioActivity) {
        this.activity = velviLioActivity;
    }

    @Override
    public void onChanged(Object o) {
        VelviLioActivity.DisplayMode mode = (VelviLioActivity.DisplayMode) o;
        if (mode != null) {
            // Using ordinals ties this code to the declaration order of DisplayMode, so reordering
            // its constants changes which mode hides the tabs.
            int ordinal = mode.ordinal();
            // Ordinal 0 hides the tabs, ordinal 1 shows them, and any other ordinal leaves
            // them unchanged. A null mode does nothing.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    HorizontalScrollView tabLayout = this.activity.tabLayout;
                    if (tabLayout != null) {
                        tabLayout.setVisibility(View.VISIBLE);
                    } else {
                        // If tabLayout is not yet set, this throws
                        // UninitializedPropertyAccessException instead of skipping. The observer
                        // must therefore receive values only after the views are bound.
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("tabLayout");
                        throw null;
                    }
                }
                return;
            }
            HorizontalScrollView tabLayout = this.activity.tabLayout;
            if (tabLayout != null) {
                // GONE also removes the strip from layout, so the views below it take its space.
                tabLayout.setVisibility(View.GONE);
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("tabLayout");
                throw null;
            }
        }
    }
}
