/*
 * Binds a coupon list row. The Coupon supplies the title, the code and whether two extra text
 * views show; the click handler goes to the toggle button; the selected flag sets the toggle's
 * checked state. Each setter stores its value in the inherited field, sets its own dirtyFlags bit
 * and requests a rebind. executeBindings then rewrites only the views whose bits are set. No
 * observable is registered, so only the setters or invalidateAll trigger updates.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.CommonUtilsKt;
import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Coupon;

public class CouponItemBinding4 extends CouponBinding {

    /**
     * Only the barrier is listed, at slot 6; slots 0 to 5 are the bound views, found by their
     * tags.
     */
    @Nullable
    public static final SparseIntArray VIEW_IDS;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bit 1 is selected, bit 2 the click handler, bit 4 the coupon and bit 8 a full invalidation.
     * Each group of views checks its own bit together with 8.
     */
    public long dirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.buttonBarrier, 6);
    }

    public CouponItemBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are mapped once and handed to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }

    /**
     * A local field count of 0 matches onFieldChange always returning false. Starting dirtyFlags
     * at 8 makes the first pass set every view.
     */
    private CouponItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Barrier)bindings[6], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[1], (AppCompatToggleButton)bindings[5]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.codeText.setTag(null);
        this.toggleButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
        super.clickHandler = ClickHandler;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(1);
        this.requestRebind();
    }

    @Override
    public void setCoupon(@Nullable Coupon Coupon) {
        super.coupon = Coupon;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(10);
        this.requestRebind();
    }

    @Override
    public void setSelected(boolean Selected) {
        super.selected = Selected;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(22);
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock lets a setter called during the pass queue
        // its bit for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        boolean selected = this.selected;
        View.OnClickListener clickHandler = this.clickHandler;
        String title = null;
        String couponName = null;
        Coupon coupon = this.coupon;
        boolean showSurgeon = false;
        // Mask 0xC is 4 | 8, so coupon-derived views update on a new coupon or a full
        // invalidation. A null coupon leaves title and code null and showSurgeon false.
        if ((dirtyFlags & 0xCL) != 0L && coupon != null) {
            couponName = coupon.getName();
            showSurgeon = coupon.getShowSurgeonGeneral();
            title = coupon.getTitle();
        }
        if ((dirtyFlags & 0xCL) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
            // One flag drives both subtitleText and priceText, so they are always shown or hidden
            // together.
            CommonUtilsKt.setVisible(this.subtitleText, showSurgeon);
            CommonUtilsKt.setVisible(this.priceText, showSurgeon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, couponName);
        }
        // Mask 0xA is 2 | 8. Example: after only setSelected, dirtyFlags is 1; 1 & 0xC and 1 & 0xA
        // are 0 while 1 & 9 is 1, so only the toggle's checked state is rewritten.
        if ((dirtyFlags & 0xAL) != 0L) {
            this.toggleButton.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 9L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButton, selected);
        }
    }
}
