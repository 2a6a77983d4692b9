/*
 * Binds a car color row in which the color's name fills a text view and the row background shows
 * whether the row is selected. setSelected sets bit 0x1 and setCarColor sets bit 0x2, and each
 * then schedules a rebind. executeBindings recolors the background under mask 0x5 and writes the
 * name under mask 0x6, with 0x4 as the full-refresh bit shared by both. A selected row gets brand
 * light blue and any other row gets home background gray.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.CommonUtilsKt;

import com.sytenix.mobile.R;

public class ElvetroColorBinding extends ElvetroCarColorBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the image view is placed by id, in slot 2; it has no expressions.
        sViewsWithIds.put(R.id.imageView, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ElvetroColorBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ElvetroColorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTextView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets just 0x4, which is present in both masks, so the first pass sets both the
        // background and the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setCarColor(@Nullable com.sytenix.mobile.objects.data.ElvetroCarColor CarColor) {
        this.carColor = CarColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x5, so toggling selection recolors the row without
            // rereading the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps setter calls made during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selected = this.selected;
        int rootLayoutAndroidColorBrandLightBlueRootLayoutAndroidColorHomeBackgroundGray = 0;
        java.lang.String carColorName = null;
        com.sytenix.mobile.objects.data.ElvetroCarColor carColor = this.carColor;

        if ((dirtyFlags & 0x5L) != 0) {
                if ((dirtyFlags & 0x5L) != 0) {
                    if(selected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // A null car color leaves the name text null.
                if (carColor != null) {
                    // read carColor.name
                    carColorName = carColor.getName();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // For example, setSelected(true) alone leaves flags 0x1. 0x1 & 0x5 is nonzero, so the
            // background becomes brand light blue, while 0x1 & 0x6 is zero, so the name is left as
            // it was.
            rootLayoutAndroidColorBrandLightBlueRootLayoutAndroidColorHomeBackgroundGray = selected ? getColorFromResource(this.rootLayout, R.color.brandLightBlue) : getColorFromResource(this.rootLayout, R.color.homeBackgroundGray);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The value passed is a resolved color, not a resource id.
            CommonUtilsKt.setBackgroundColorValue(this.rootLayout, rootLayoutAndroidColorBrandLightBlueRootLayoutAndroidColorHomeBackgroundGray);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, carColorName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): carColor
        flag 2 (0x4L): null
    flag mapping end*/
}
