/*
 * Gives typed access to a static help screen without any bound variables or observers: a title, a
 * general-help section and a contact section, each with its buttons and separators. invalidateAll
 * sets bit 1 and only executeBindings clears it. Content and click handling therefore have to be
 * set up on the inherited view fields directly.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.sytenix.mobile.R;

public class HelpContactBinding extends ButtonPanelBinding {

    public static final SparseIntArray VIEW_ID_MAP;
    public long mDirtyFlags;
    public final ConstraintLayout mRootView;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.titleTextView, 1);
        VIEW_ID_MAP.put(R.id.shadowView, 2);
        VIEW_ID_MAP.put(R.id.generalHelpTextView, 3);
        VIEW_ID_MAP.put(R.id.generalSeparatorView, 4);
        VIEW_ID_MAP.put(R.id.appFAQButton, 5);
        VIEW_ID_MAP.put(R.id.appTermsButton, 6);
        VIEW_ID_MAP.put(R.id.contactUsTextView, 7);
        VIEW_ID_MAP.put(R.id.contactSeparatorView, 8);
        VIEW_ID_MAP.put(R.id.emailButton, 9);
        // The ten non-root views get slots 1–10. Slot 0 is the tagged root layout, hence 11 in
        // mapBindings.
        VIEW_ID_MAP.put(R.id.phoneButton, 10);
    }

    public HelpContactBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, VIEW_ID_MAP));
    }

    private HelpContactBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow ButtonPanelBinding's constructor order, not slot order. Each cast
        // index must still match the slot VIEW_ID_MAP gives that view.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[5], (AppCompatButton) bindings[6], (View) bindings[8], (AppCompatTextView) bindings[7], (AppCompatButton) bindings[9], (AppCompatTextView) bindings[3], (View) bindings[4], (AppCompatButton) bindings[10], (View) bindings[2], (AppCompatTextView) bindings[1]);

        this.mDirtyFlags = -1L;
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int changeFlag, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // No expressions exist, so a rebind only clears the pending bit.
            this.mDirtyFlags = 0L;
        }
    }
}
