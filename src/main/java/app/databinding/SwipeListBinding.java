/*
 * Declares the root, a list, a pull-to-refresh container and an empty text view, plus an
 * OffersViewModel slot. A subclass supplies the views and implements setViewModel.
 */
package app.databinding;

import android.view.View;

import app.ixribex.OffersViewModel;

public abstract class SwipeListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Null until a subclass assigns it; nothing here writes it.
     */
    public OffersViewModel mViewModel;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    public final androidx.appcompat.widget.AppCompatTextView emptyView;
    public abstract void setViewModel(OffersViewModel ViewModel);


    /**
     * Each parameter is stored under its own name, so a subclass's call must pass the four views
     * in this order.
     */
    public SwipeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , androidx.appcompat.widget.AppCompatTextView emptyView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.emptyView = emptyView;
    }
}
