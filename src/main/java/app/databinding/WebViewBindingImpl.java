/*
 * Binds the web view layout: mapBindings finds the root layout, the web view and the progress bar
 * by id, and the binding stores itself on the root and requests a first pass. Since nothing is
 * bound, executeBindings() only resets dirtyFlags, which hasPendingBindings() checks and
 * invalidateAll() raises again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class WebViewBindingImpl extends WebViewBinding {
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        // The web view takes slot 1 and the loading indicator takes slot 2. The constructor
        // therefore reads bindings[2] before bindings[1], to match the superclass order of
        // indicator first, then web view.
        VIEW_ID_MAP.put(R.id.webView, 1);
        VIEW_ID_MAP.put(R.id.loadingIndicator, 2);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public WebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEW_ID_MAP));
    }

    private WebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here is the local field count, meaning no observable fields are tracked.
        super(bindingComponent, root, 0,
                (ProgressBar) bindings[2],
                (WebView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Marks a pending pass before requestRebind() runs, replacing the -1 set by the field
            // initializer.
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int index, Object variable, int varId) {
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
}
