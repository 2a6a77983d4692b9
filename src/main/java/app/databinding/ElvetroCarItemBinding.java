/*
 * Binds a car choice tile. The car's icon is loaded into carImage, its name goes into carNameText,
 * and the root background switches between two colours according to the selected state. setCar and
 * setSelectedState store their values and set dirty bits, and executeBindings applies only the
 * parts whose bits are set. No LiveData is observed, so onFieldChange always returns false.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.ElvetroCarModel;

public class ElvetroCarItemBinding extends ElvetroCarBindingBase {

    public final ConstraintLayout mboundView0;
    /**
     * Dirty bits are 1 for the car, 2 for the selected state and 4 for a full rebind from
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ElvetroCarItemBinding(DataBindingComponent bindingComponent, View root) {
        // No id map is passed, so all three views come from their layout tags into slots 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ElvetroCarItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        this.carImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.carNameText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // app.databinding.ElvetroCarBindingBase
    public void setSelectedState(boolean selected) {
        this.carSelected = selected;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(22);
        requestRebind();
    }

    @Override // app.databinding.ElvetroCarBindingBase
    public void setCar(ElvetroCarModel elvetroCarModel) {
        this.car = elvetroCarModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(27);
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
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ElvetroCarModel elvetroCarModel = this.car;
        boolean selected = this.carSelected;
        int backgroundColor = 0;
        String name = null;
        String icon;
        // Mask 5 covers bits 1 and 4, so name and icon are read only when the car changed or on a
        // full rebind. A null car leaves both null, and those nulls are passed to the image loader
        // and the text view.
        if ((dirtyFlags & 5) != 0 && elvetroCarModel != null) {
            name = elvetroCarModel.getName();
            icon = elvetroCarModel.getIcon();
        } else {
            icon = null;
        }
        // Mask 6 covers bits 2 and 4. For example, setSelectedState(true) on its own gives flags
        // 2, so only the background becomes brandLightBlue and the image and name stay as they
        // were.
        if ((dirtyFlags & 6) != 0) {
            if ((dirtyFlags & 6) != 0) {
                dirtyFlags = selected ? dirtyFlags | 16 : dirtyFlags | 8;
            }
            if (selected) {
                // The colour is resolved through the root view's resources at bind time.
                backgroundColor = ViewDataBinding.getColorFromResource(this.mboundView0, R.color.brandLightBlue);
            } else {
                backgroundColor = ViewDataBinding.getColorFromResource(this.mboundView0, R.color.homeBackgroundGray);
            }
        }
        if ((dirtyFlags & 5) != 0) {
            CommonUtilsKt.loadImage(this.carImage, icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameText, name);
        }
        if ((dirtyFlags & 6) != 0) {
            CommonUtilsKt.setBackgroundColorValue(this.mboundView0, backgroundColor);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls in both masks, so a full rebind applies the image, the name and the
            // background.
            this.mDirtyFlags = 4L;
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
