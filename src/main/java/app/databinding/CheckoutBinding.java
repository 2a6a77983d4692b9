/*
 * Holds typed references to the views of a checkout screen and a HomeViewModel slot. The views are
 * a barcode image, a card number text, a payment button, a ready-to-pay button, a list, a scan
 * text, a subscription row and a pull-to-refresh container. A concrete subclass passes the
 * inflated views to the constructor and must implement setViewModel.
 */
package app.databinding;

import android.view.View;

import app.dormemex.HomeViewModel;

public abstract class CheckoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Starts null; this class never assigns it, so any value comes from a subclass.
     */
    public HomeViewModel mViewModel;
    public final androidx.appcompat.widget.AppCompatImageView barcodeImageView;
    public final androidx.appcompat.widget.AppCompatTextView cardNumberTextView;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final com.sytenix.mobile.objects.views.PaymentButton paymentButton;
    public final androidx.appcompat.widget.AppCompatButton readyToPayButton;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.appcompat.widget.AppCompatTextView scanTextView;
    public final android.widget.LinearLayout subscriptionLinearLayout;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    public abstract void setViewModel(HomeViewModel ViewModel);


    /**
     * Parameters arrive in layout order and several are stored under other names: iconView becomes
     * barcodeImageView, titleView becomes cardNumberTextView, submitButton becomes
     * readyToPayButton, summaryView becomes scanTextView and footerLayout becomes
     * subscriptionLinearLayout.
     */
    public CheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iconView
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , View infoView
        , androidx.appcompat.widget.AppCompatTextView titleView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , com.sytenix.mobile.objects.views.PaymentButton paymentButton
        , androidx.appcompat.widget.AppCompatButton submitButton
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatTextView summaryView
        , android.widget.LinearLayout footerLayout
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , View titleViewBarrier
    ) {
        // _localFieldCount sizes the base class's table of observed fields, one slot for each
        // field the subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeImageView = iconView;
        this.cardNumberTextView = titleView;
        this.contentLayout = contentLayout;
        this.paymentButton = paymentButton;
        this.readyToPayButton = submitButton;
        this.recyclerView = recyclerView;
        this.scanTextView = summaryView;
        this.subscriptionLinearLayout = footerLayout;
        this.refreshLayout = refreshLayout;
    }
}
