/*
 * Concrete binding for the payment web screen: it maps five views by id plus the root, passes them
 * to its base and requests a first rebind. No expressions are bound, so executeBindings only
 * clears the dirty flag and onFieldChange returns false for every change. The flag makes
 * hasPendingBindings report true between an invalidation and the next executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class PaymentWebBinding extends PaymentWebBindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.headerShadowView, 1);
        sparseIntArray.put(R.id.webView, 2);
        sparseIntArray.put(R.id.loadingIndicator, 3);
        sparseIntArray.put(R.id.footerShadowView, 4);
        sparseIntArray.put(R.id.payButton, 5);
    }

    public PaymentWebBinding(DataBindingComponent bindingComponent, View view) {
        // Six slots: index 0 for the root ConstraintLayout and 1 to 5 for the ids in
        // sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private PaymentWebBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The base takes its views in this order: root, footer shadow (slot 4), header shadow
        // (slot 1), loading indicator (3), pay button (5), web view (2).
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[0], (View) bindings[4], (View) bindings[1], (ProgressBar) bindings[3], (AppCompatButton) bindings[5], (WebView) bindings[2]);
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
