/*
 * Binds a cart row. The item's title goes into valueText, the name of its default variation goes
 * into detailText, and the click listener goes onto actionButton. Each setter stores its value,
 * ORs a bit into mDirtyFlags and requests a rebind, and a change in the observed LiveData sets bit
 * 1 through onFieldChange. executeBindings takes a snapshot of the flags and clears them under the
 * lock. It then updates only the views whose bits are set, and re-registers the default-variation
 * LiveData whenever the item, that LiveData or everything is dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.filters.state.CartItem;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.CartItemVariation;

public class CartItemVariationBinding extends ActionRowBindingBase {

    /**
     * Puts the quantity and price views into slots 4 and 5 of the bindings array that mapBindings
     * fills.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits are 1 for the default-variation LiveData, 2 for the click listener, 4 for the
     * item and 8 for a full rebind. The constructor's call to invalidateAll replaces the initial
     * -1.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.quantityTextView, 4);
        sViewsWithIds.put(R.id.priceTextView, 5);
    }

    public CartItemVariationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CartItemVariationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which executeBindings uses as slot 0 for the
        // default-variation LiveData.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4],
                (ImageButton) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionButton.setTag(null);
        this.detailText.setTag(null);
        this.valueText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        root.setTag(R.id.dataBinding, this);
        // Sets the full-rebind bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override // app.databinding.ActionRowBindingBase
    public void setItem(CartItem cartItem) {
        this.item = cartItem;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override // app.databinding.ActionRowBindingBase
    public void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    private boolean onChangeItemDefaultVariationLiveData(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        // Only field id 0, meaning the whole value changed, marks bit 1; any other field id is
        // reported as unhandled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot is not handled.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeItemDefaultVariationLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and the reset happen under one lock, so a setter running at the same
            // time either lands in this pass or leaves a bit for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener onClickListener = this.clickListener;
        CartItem cartItem = this.item;
        String variationName = null;
        String title;
        // Mask 13 covers bits 1, 4 and 8. For example, a LiveData-only change (flags 1) refreshes
        // detailText but leaves title null, and valueText is not written because mask 12 is not
        // set.
        if ((dirtyFlags & 13) != 0) {
            title = (dirtyFlags & 12) != 0 && cartItem != null ? cartItem.title : null;
            LiveData defaultVariation = cartItem != null ? cartItem.getDefaultVariationLiveData() : null;
            // Points slot 0 at the current item's LiveData, so replacing the item moves
            // observation to the new one; a null item passes null.
            updateLiveDataRegistration(0, defaultVariation);
            CartItemVariation variation = defaultVariation != null ? (CartItemVariation) defaultVariation.getValue() : null;
            if (variation != null) {
                variationName = variation.getName();
            }
        } else {
            title = null;
        }
        // Mask 10 covers bits 2 and 8, so the listener is reapplied only after setClickListener or
        // on a full rebind.
        if ((dirtyFlags & 10) != 0) {
            this.actionButton.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 13) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, variationName);
        }
        if ((dirtyFlags & 12) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, title);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
