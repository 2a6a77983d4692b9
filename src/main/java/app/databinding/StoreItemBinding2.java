/*
 * Binds a store list row to a Store and two click listeners. Each setter sets its own bit and
 * requests a rebind: 0x1 for the store, 0x2 for the first listener and 0x4 for the second.
 * Construction and invalidateAll set 0x8, which matches every mask. executeBindings copies the
 * three variables and applies each one only when its own bit or 0x8 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Store;

public class StoreItemBinding2 extends StoreItemBindingBase {

    /**
     * Only slots 4 to 6 are found by id. Slots 1 to 3 are found by tag, and their tags are cleared
     * in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.storeFavoriteImageView, 4);
        sViewsWithIds.put(R.id.subtitleTextView, 5);
        sViewsWithIds.put(R.id.storePhoneSeparator, 6);
    }
    public final ConstraintLayout rootLayout;

    // Dirty flag
    public long dirtyFlags = -1L;

    public StoreItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private StoreItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. The views are passed in base class order: slot 3, then slot 2,
        // then slots 4, 6, 5 and 1.
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[3]
            , (AppCompatImageButton) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (View) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[1]
        );
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];

        this.rootLayout.setTag(null);
        this.titleTextView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 0x8 makes the first pass apply the store and both listeners.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Store store = this.mStore;
        View.OnClickListener callListener = this.mFirstClickListener;
        View.OnClickListener favoriteListener = this.mSecondClickListener;
        // for setting store on view
        long storeDirtyFlags = dirtyFlags & 0x9L;
        // 0xc is the second listener bit (0x4) plus the all bit (0x8).
        long favoriteListenerDirtyFlags = dirtyFlags & 0xcL;
        // 0xa is the first listener bit (0x2) plus the all bit.
        if ((dirtyFlags & 0xaL) != 0) {
            this.firstButton.setOnClickListener(callListener);
        }
        if (favoriteListenerDirtyFlags != 0) {
            this.secondButton.setOnClickListener(favoriteListener);

            // The second listener goes on both secondButton and the whole row, so a tap on either
            // one runs it. Setting it to null clears both.
            this.rootLayout.setOnClickListener(favoriteListener);
        }
        if (storeDirtyFlags != 0) {
            // 0x9 is the store bit plus the all bit. The store is passed on even when it is null.
            CommonUtilsKt.setStoreLocation(this.titleTextView, store);
        }
    }

    @Override
    public void setGotoListener(View.OnClickListener callListener) {
        // Stored in mFirstClickListener. Bit 0x2 later attaches it to firstButton.
        this.mFirstClickListener = callListener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }
    @Override
    public void setInfoListener(View.OnClickListener favoriteListener) {
        // Stored in mSecondClickListener. Bit 0x4 later attaches it to secondButton and
        // rootLayout.
        this.mSecondClickListener = favoriteListener;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }
    @Override
    public void setStore(Store store) {
        // Bit 0x1 makes the next pass call setStoreLocation on titleTextView with this store.
        this.mStore = store;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }
}
