/*
 * Binds an AddPaymentListItem to a row with an icon, a title and a subtitle. Subclasses receive
 * the inflated views and implement setViewModel to supply the item.
 */
package app.databinding;

import android.view.View;

public abstract class ItemInfoBinding extends androidx.databinding.ViewDataBinding {
    public static final int NONE = 0;
    /**
     * Null until a subclass assigns it; this class never writes it.
     */
    public app.payment.list.AddPaymentListItem mViewModel;
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    public final androidx.appcompat.widget.AppCompatTextView subtitleView;
    public abstract void setViewModel(app.payment.list.AddPaymentListItem ViewModel);


    /**
     * Of the six views passed in, only iconView, titleView and subtitleView are stored as fields.
     */
    public ItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iconBackground
        , androidx.constraintlayout.widget.Barrier iconBarrier
        , androidx.appcompat.widget.AppCompatImageView iconView
        , androidx.appcompat.widget.AppCompatTextView titleView
        , androidx.appcompat.widget.AppCompatTextView subtitleView
        , android.view.View titleViewBarrier
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
