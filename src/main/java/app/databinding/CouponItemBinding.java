/*
 * Exposes a coupon item's image, container and four text views as public final fields, set once by
 * a subclass's constructor call. It also keeps a coupon variable, which that subclass receives
 * through setCoupon().
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.data.Coupon;

public abstract class CouponItemBinding extends ViewDataBinding {
    /**
     * This field is public and non-final, so assigning it directly skips whatever setCoupon()
     * does.
     */
    public Coupon coupon;

    /**
     * Views are passed by position and stored by reference, and titleTextView is exposed as
     * subtitleTextView. The four text views share one type, so a subclass that passes them in the
     * wrong order still compiles.
     */
    public CouponItemBinding(Object bindingComponent, View root, int localFieldCount, final AppCompatImageView couponImageView, final ConstraintLayout container,
                                final AppCompatTextView titleTextView, final AppCompatTextView descriptionTextView, final AppCompatTextView expirationTextView,
                                final AppCompatTextView codeTextView, View dividerView) {
        super(bindingComponent, root, localFieldCount);

        this.couponImageView = couponImageView;
        this.container = container;
        this.subtitleTextView = titleTextView;
        this.descriptionTextView = descriptionTextView;
        this.expirationTextView = expirationTextView;
        this.codeTextView = codeTextView;
    }

    public abstract void setCoupon(Coupon coupon);

    public final AppCompatImageView couponImageView;
    public final ConstraintLayout container;

    public final AppCompatTextView subtitleTextView;
    public final AppCompatTextView expirationTextView;
    public final AppCompatTextView codeTextView;
    public final AppCompatTextView descriptionTextView;
}
