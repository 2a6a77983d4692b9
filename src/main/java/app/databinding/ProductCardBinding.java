/*
 * Binds a RedeemListItem.CouponItem to a card with a left icon and label, a right icon and label,
 * and a badge icon. Subclasses receive the views and implement setViewModel.
 */
package app.databinding;

import android.view.View;

public abstract class ProductCardBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Null until a subclass assigns it; this class never sets it.
     */
    public app.miderio.RedeemListItem.CouponItem mViewModel;
    public final android.widget.ImageView leftIcon;
    public final android.widget.TextView leftLabel;
    public final android.widget.ImageView rightIcon;
    public final android.widget.TextView rightLabel;
    public final androidx.appcompat.widget.AppCompatImageView badgeIcon;
    public abstract void setViewModel(app.miderio.RedeemListItem.CouponItem ViewModel);


    /**
     * subtitleTextView sits between rightIcon and rightLabel in the argument order and is not
     * kept. Callers must still supply it in that position, or every later view shifts by one.
     */
    public ProductCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView leftIcon
        , android.widget.TextView leftLabel
        , android.widget.ImageView rightIcon
        , androidx.appcompat.widget.AppCompatTextView subtitleTextView
        , android.widget.TextView rightLabel
        , androidx.appcompat.widget.AppCompatImageView badgeIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.leftLabel = leftLabel;
        this.rightIcon = rightIcon;
        this.rightLabel = rightLabel;
        this.badgeIcon = badgeIcon;
    }
}
