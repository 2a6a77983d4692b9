/*
 * Loads an image URL into a single image view. setImageUrl stores the URL, marks bit 0x1 and
 * requests a rebind, and executeBindings passes the stored URL to CommonUtilsKt.loadImage. Bit 0x2
 * stands for invalidate-all and is set by the constructor, so the first pass calls loadImage even
 * before any URL is set, passing null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;

import com.sytenix.mobile.R;

public class ImageLabelBinding extends ImageUrlBinding {


    /**
     * Repeated calls before a pass only set the same bit, so they lead to one loadImage call with
     * the last URL.
     */
    @Override
    public void setImageUrl(String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public ImageLabelBinding(DataBindingComponent bindingComponent, View root) {
        // With no id table, both slots come from layout tags; slot 1 is the image view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ImageLabelBinding(DataBindingComponent bindingComponent, View root, Object[] v) {
        super(bindingComponent, root, 0
                , (ImageView) v[1]
        );
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) v[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 0x2 marks a full refresh, distinct from the setter's 0x1.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; a URL set during the pass marks the flags
        // again for another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String imageUrl = this.imageUrl;

        // 0x3 covers both bits. For example, flags of 0x1 after setImageUrl, or 0x2 after
        // invalidateAll, each reload the image.
        if ((dirtyFlags & 0x3L) != 0) {
            CommonUtilsKt.loadImage(this.imageView, imageUrl);
        }
    }
}
