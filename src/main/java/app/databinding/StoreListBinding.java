/*
 * Abstract binding base for a payment methods list screen. The constructor keeps four of six
 * views, and applying a PaymentMethodsViewModel is left to the subclass's setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.payments.PaymentMethodsViewModel;

@SuppressWarnings("unused")
public abstract class StoreListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton addNewButton;

    @NonNull
    public final androidx.constraintlayout.widget.Group noPaymentMethodsGroup;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

    /**
     * A plain field with no setter in this class, so it is null until something assigns it.
     */
    public PaymentMethodsViewModel viewModel;

    /**
     * Fields are filled by position: actionButton becomes addNewButton and emptyGroup becomes
     * noPaymentMethodsGroup. emptyImageView and emptyTextView are not stored.
     */
    public StoreListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton actionButton
        , androidx.appcompat.widget.AppCompatImageView emptyImageView
        , androidx.constraintlayout.widget.Group emptyGroup
        , androidx.appcompat.widget.AppCompatTextView emptyTextView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewButton = actionButton;
        this.noPaymentMethodsGroup = emptyGroup;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable PaymentMethodsViewModel viewModel);

}
