/*
 * Binds a store row from three independent variables. The Store drives the address text, a title
 * string fills the title, and a click listener goes on the root. Each setter ORs its own bit (1
 * store, 2 title, 4 listener) and invalidateAll sets 8. executeBindings tests each view against a
 * mask of its own bit plus 8, so a single setter call touches only its own view.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.CommonUtilsKt;
import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Store;

public class StoreBinding extends StoreDetailBinding {

    public long mDirtyFlags;
    public final ConstraintLayout mRootView;

    public StoreBinding(DataBindingComponent bindingComponent, View root) {
        // All three views carry binding tags, so no id map is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private StoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);

        this.mDirtyFlags = -1L;
        this.titleText.setTag(null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.addressText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in every mask in executeBindings, so a full invalidation rewrites the
            // title, the listener and the address.
            this.mDirtyFlags = 8;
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

    @Override // app.databinding.StoreDetailBinding
    public void setClickListener(View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override // app.databinding.StoreDetailBinding
    public void setDistanceStr(String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override // app.databinding.StoreDetailBinding
    public void setStore(Store store) {
        this.store = store;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long bindingFlag2;
        synchronized (this) {
            bindingFlag2 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Store store = this.store;
        String titleText = this.title;
        View.OnClickListener clickListener = this.clickHandler;
        // Example: after setDistanceStr alone the flags are 2. Then 10 & 2 is nonzero, while 9 & 2 and
        // 12 & 2 are zero, so only the title is written.
        long storeLocation = 9 & bindingFlag2;
        // Mask 12 is the listener bit 4 plus the full-invalidation bit 8.
        long bindingFlag4 = bindingFlag2 & 12;
        if ((10 & bindingFlag2) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleText);
        }
        if (bindingFlag4 != 0) {
            // A null listener here removes the click handler from the root.
            this.mRootView.setOnClickListener(clickListener);
        }
        if (storeLocation != 0) {
            // The whole Store, which may be null, is handed to setStoreLocation to fill
            // addressText.
            CommonUtilsKt.setStoreLocation(this.addressText, store);
        }
    }
}
