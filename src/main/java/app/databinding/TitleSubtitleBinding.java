/*
 * Binds two strings to a row: primaryText becomes the label text, and secondaryText is loaded as
 * the icon image. setTitle() and setImageUrl() each store one value, set one bit and request a
 * rebind. executeBindings() then updates only the view whose own bit, or the full-rebind bit, is
 * pending.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

import app.CommonUtilsKt;

/**
 * Flag bits: 0x1 is primaryText, 0x2 is secondaryText, and 0x4 is a full rebind set by the
 * constructor and invalidateAll().
 */
public class TitleSubtitleBinding extends TextBaseBinding {

    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    public TitleSubtitleBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    // Takes the layout's views, indexed by their binding position
    private TitleSubtitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // No observables are registered, so no field ids arrive and onFieldChange() returns false.
        super(bindingComponent, view, 0,
                (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[2]
        );
        // Both views were located by their tags through mapBindings, and these tags are left null
        // afterwards.
        this.iconImage.setTag(null);
        this.labelText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, (Object) this);
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            @NonNull Object object,
            int internalFieldId) {

        return false;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String secondaryText) {
        // The value stored here is the one executeBindings() hands to loadImage as the source for
        // iconImage.
        this.secondaryText = secondaryText;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String primaryText) {
        this.primaryText = primaryText;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0L;
        }
        java.lang.String primaryText = this.primaryText;
        java.lang.String secondaryText = this.secondaryText;
        // 0x6 pairs the image bit 0x2 with full rebind 0x4. Example: setTitle() alone gives 0x1,
        // which misses 0x6 and matches 0x5, so only the label changes and the image is not
        // reloaded.
        if (((dirtyFlags & 0x6L) != 0)) {
            CommonUtilsKt.loadImage(this.iconImage, secondaryText);
        }

        if (((dirtyFlags & 0x5L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, primaryText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both masks, 0x5 and 0x6, so the next pass redoes the label and reloads the
            // image.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
