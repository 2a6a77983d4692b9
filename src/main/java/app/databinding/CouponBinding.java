/*
 * Base binding for a coupon row that keeps its four text views and a toggle button. It also
 * exposes three public inputs, a coupon, a selected flag and a click handler, which subclasses set
 * through the abstract setters. No view is updated here; applying the inputs is left to a
 * subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.data.Coupon;

public abstract class CouponBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    public View.OnClickListener clickHandler;

    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView priceText;
    public final AppCompatTextView codeText;
    public final AppCompatToggleButton toggleButton;

    /**
     * By language default, selected is false and coupon and clickHandler are null until they are
     * set.
     */
    public boolean selected;

    public Coupon coupon;

    /**
     * The text views and the toggle are stored unchanged, by position.
     */
    public CouponBinding(Object component, View view, int dirtyFlagId, Barrier barrier, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView priceText, AppCompatTextView codeText, AppCompatToggleButton toggleButton) {
        super(component, view, dirtyFlagId);

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.codeText = codeText;
        this.toggleButton = toggleButton;
    }

    public abstract void setCoupon(Coupon coupon);

    public abstract void setSelected(boolean selected);

    public abstract void setClickHandler(View.OnClickListener clickHandler);
}
