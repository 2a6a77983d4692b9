package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds 24 views for an order summary. Each is final and set once by the constructor.
 */
@SuppressWarnings("unused")
public abstract class OrderSummaryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView totalTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView taxTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtotalTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton removeButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView quantityTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noteTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameTextView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemsLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat detailsLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hoursTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton checkoutButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView feeTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView discountTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addressTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rewardTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton editButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView phoneTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton deleteButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView balanceTextView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView unitTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView changeTextView;

    public static final int resourceId = 0;

    /**
     * Takes 29 views in a fixed order that the subclass must repeat exactly. Nineteen are
     * AppCompatTextView, so swapping two of them, for example taxTextView and feeTextView, still
     * compiles and shows only as wrong text at runtime. The three image buttons, the two
     * LinearLayoutCompat containers and the three plain Views carry the same risk.
     */
    public OrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addressTextView
        , androidx.appcompat.widget.AppCompatTextView hoursTextView
        , androidx.appcompat.widget.AppCompatTextView phoneTextView
        , androidx.appcompat.widget.AppCompatTextView priceTextView
        , androidx.appcompat.widget.AppCompatTextView nameTextView
        , androidx.appcompat.widget.AppCompatTextView totalTextView
        , androidx.appcompat.widget.AppCompatTextView taxTextView
        , androidx.constraintlayout.widget.Barrier detailsTotalBarrier
        , androidx.appcompat.widget.AppCompatTextView feeTextView
        , androidx.appcompat.widget.AppCompatTextView captionTextView
        , androidx.appcompat.widget.LinearLayoutCompat itemsLayout
        , android.view.View topDividerView
        , androidx.appcompat.widget.AppCompatImageButton editButton
        , androidx.appcompat.widget.AppCompatTextView quantityTextView
        , androidx.appcompat.widget.AppCompatTextView unitTextView
        , androidx.appcompat.widget.AppCompatImageButton removeButton
        , androidx.appcompat.widget.LinearLayoutCompat detailsLayout
        , android.view.View detailsDividerView
        , androidx.appcompat.widget.AppCompatButton checkoutButton
        , androidx.appcompat.widget.AppCompatImageButton deleteButton
        , android.view.View totalSpacerView
        , androidx.appcompat.widget.AppCompatTextView labelTextView
        , androidx.appcompat.widget.AppCompatTextView subtotalTextView
        , androidx.appcompat.widget.AppCompatTextView noteTextView
        , androidx.appcompat.widget.AppCompatTextView discountTextView
        , androidx.appcompat.widget.AppCompatTextView balanceTextView
        , androidx.appcompat.widget.AppCompatTextView changeTextView
        , androidx.appcompat.widget.AppCompatTextView rewardTextView
        , androidx.appcompat.widget.AppCompatTextView footerTextView
    ) {
        // Fields are assigned in parameter order, not declaration order. Being final, each gets
        // its only value here.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTextView = addressTextView;


        this.hoursTextView = hoursTextView;
        this.phoneTextView = phoneTextView;
        this.priceTextView = priceTextView;
        this.nameTextView = nameTextView;
        this.totalTextView = totalTextView;
        this.taxTextView = taxTextView;
        this.feeTextView = feeTextView;








        this.itemsLayout = itemsLayout;



        this.editButton = editButton;
        this.quantityTextView = quantityTextView;
        this.unitTextView = unitTextView;



        this.removeButton = removeButton;

        this.detailsLayout = detailsLayout;






        this.checkoutButton = checkoutButton;
        this.deleteButton = deleteButton;












        this.labelTextView = labelTextView;

        this.subtotalTextView = subtotalTextView;


        this.noteTextView = noteTextView;
        this.discountTextView = discountTextView;
        this.balanceTextView = balanceTextView;
        this.changeTextView = changeTextView;
        this.rewardTextView = rewardTextView;

        this.footerTextView = footerTextView;
    }


}
