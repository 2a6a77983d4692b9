/*
 * Binds a terms screen with a title, a web view, a loading progress bar and an agree button, none
 * of which take bound data. The views are located, handed to WebViewBinding5, and the root layout
 * is kept. A single dirtyFlags bit, set by the constructor and by invalidateAll, keeps
 * hasPendingBindings true until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;

import com.sytenix.mobile.R;

public class TermsWebViewBinding extends WebViewBinding5 {

    /**
     * All four child views are listed by id; only slot 0, the root layout, comes from its binding
     * tag.
     */
    @Nullable
    public static final SparseIntArray VIEW_IDS;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.titleTextView, 1);
        VIEW_IDS.put(R.id.webView, 2);
        VIEW_IDS.put(R.id.progressBar, 3);
        VIEW_IDS.put(R.id.agreeButton, 4);
    }

    public TermsWebViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are mapped once and handed to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private TermsWebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in the order button, progress bar, title, web view, that is 4, 3,
        // 1, 2. The local field count is 0 because nothing observable is tracked.
        super(bindingComponent, root, 0, (AppCompatButton)bindings[4], (ContentLoadingProgressBar)bindings[3], (AppCompatTextView)bindings[1], (WebView)bindings[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        // Tagging root with R.id.dataBinding lets this binding be retrieved later from its view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    /**
     * With nothing to bind, a pass only resets the flag, which turns hasPendingBindings false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
