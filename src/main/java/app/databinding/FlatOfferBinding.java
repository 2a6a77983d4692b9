/*
 * Binds an OfferItem card that switches between two faces based on showingInfo. The info face
 * shows the offer terms and name. The default face shows the image, description and name.
 * setViewModel marks bit 1 and invalidateAll marks bit 2, and executeBindings rebinds every view
 * when either is pending. There are no LiveData fields, so the views change only when a new item
 * is set or everything is invalidated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.CommonUtilsKt;
import app.valmenex.ValmeNexItem.OfferItem;
import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.FlatOffer;

public class FlatOfferBinding extends HeaderBinding {

    public static final SparseIntArray VIEW_ID_MAP;
    public long mDirtyFlags;
    public final ConstraintLayout mRootView;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        // Only the info button lacks a binding tag. Slots 1–5 are found by tag and slot 0 is the
        // root, hence 7 in mapBindings.
        VIEW_ID_MAP.put(R.id.infoButton, 6);
    }

    public FlatOfferBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEW_ID_MAP));
    }

    private FlatOfferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observer slots. Each cast index must match the view that the
        // base constructor expects in that position.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatImageButton) bindings[6], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);

        this.mDirtyFlags = -1L;
        this.imageView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.detailText.setTag(null);
        this.valueText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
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

    @Override // app.databinding.HeaderBinding
    public void setViewModel(OfferItem item) {
        this.viewModel = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long bindingFlag;
        synchronized (this) {
            bindingFlag = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OfferItem item = this.viewModel;
        boolean showingInfo = false;
        boolean infoHidden = false;
        String primaryImage = null;
        long bindingFlag2 = bindingFlag & 3;
        String name;
        String description;
        String offerTerms;
        if (bindingFlag2 != 0) {
            FlatOffer offer;
            // With a null item, showingInfo stays false, so the default face is shown with empty
            // text and no image.
            if (item != null) {
                showingInfo = item.showingInfo;
                offer = item.offer;
            } else {
                offer = null;
            }
            // Example: showingInfo true makes infoHidden false, so titleText and subtitleText are
            // shown while imageView, detailText and valueText are hidden. showingInfo false
            // reverses this.
            infoHidden = !showingInfo;
            if (offer != null) {
                offerTerms = offer.getOfferTerms();
                name = offer.getName();
                description = offer.getDescription();
                // primaryImage keeps its initial null when offer is null, whereas the other
                // strings are set to null in the else branch.
                primaryImage = offer.getPrimaryImage();
            } else {
                name = null;
                description = null;
                offerTerms = null;
            }
        } else {
            offerTerms = null;
            name = null;
            description = null;
        }
        if (bindingFlag2 != 0) {
            CommonUtilsKt.loadImage(this.imageView, primaryImage);
            CommonUtilsKt.setVisible(this.imageView, infoHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, offerTerms);
            CommonUtilsKt.setVisible(this.titleText, showingInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, name);
            CommonUtilsKt.setVisible(this.subtitleText, showingInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, description);
            CommonUtilsKt.setVisible(this.detailText, infoHidden);
            // The name is written to both subtitleText and valueText, so it appears on whichever
            // face is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, name);
            CommonUtilsKt.setVisible(this.valueText, infoHidden);
        }
    }
}
