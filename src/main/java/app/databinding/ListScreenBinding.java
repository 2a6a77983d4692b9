/*
 * Abstract holder for a home list screen. It keeps the container, the back and filter buttons, the
 * list, the pull-to-refresh layout and a nested toolbar binding; concrete subclasses implement
 * setViewModel for the HomeViewModel.
 */
package app.databinding;

import android.view.View;

import app.home.HomeViewModel;

public abstract class ListScreenBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Unlike the view fields it is not final and is not set in this constructor; assigning it is
     * left to subclasses.
     */
    public HomeViewModel viewModel;
    public final android.widget.FrameLayout container;
    public final androidx.appcompat.widget.AppCompatImageButton backButton;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This is the binding of an included layout rather than a view, so the toolbar's own views are
     * reached through this field.
     */
    public final HomeAdBaseBinding toolbar;
    public final androidx.appcompat.widget.AppCompatImageButton filterButton;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

    public ListScreenBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout container
        , androidx.appcompat.widget.AppCompatImageButton backButton
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , HomeAdBaseBinding toolbar
        , androidx.appcompat.widget.AppCompatImageButton filterButton
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.backButton = backButton;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.filterButton = filterButton;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(HomeViewModel viewModel);

}
