/*
 * Binds a layout whose ConstraintLayout root holds a WebView and a ProgressBar found by id. It has
 * no expressions, so it only performs the framework's flag bookkeeping.
 */
package app.databinding;

import android.view.View;

import com.sytenix.mobile.R;

public class WebViewBinding4 extends ProgressWebViewBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view gets slot 1 and the progress bar slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.loadingIndicator, 2);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WebViewBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private WebViewBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the progress bar (slot 2) before the web view (slot 1), the reverse of
        // their slot numbers.
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[2]
                , (android.webkit.WebView) bindings[1]
                );
        // If the layout's root were not a ConstraintLayout, this cast would throw
        // ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules the first executeBindings, which does nothing but
        // clear flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing to 0 makes hasPendingBindings return false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
