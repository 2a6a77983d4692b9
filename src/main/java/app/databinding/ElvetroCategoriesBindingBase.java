/*
 * Holds the six views of the categories screen: cart button, recycler view, store header, refresh
 * container, tabs and title. A subclass maps them, passes them into the constructor and implements
 * setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.elvetro.categories.ElvetroCategoriesViewModel;
import com.sytenix.mobile.objects.views.ElvetroStoreHeaderView;
import com.google.android.material.tabs.TabLayout;

/**
 * Base for the elvetro categories screen. Each subclass decides what setViewModel binds, and a
 * null view model is accepted.
 */
public abstract class ElvetroCategoriesBindingBase extends ViewDataBinding {

    public final Button elvetroCategoriesCartButton;
    public final RecyclerView elvetroCategoriesRecyclerView;
    public final ElvetroStoreHeaderView storeHeaderView;
    public final SwipeRefreshLayout elvetroCategoriesSwipeRefreshLayout;
    public final TabLayout tabLayout;
    public final TextView titleTextView;

    /**
     * Arguments are assigned in order to the button, recycler view, store header, refresh layout,
     * tab layout and title. ElvetroCategoriesBinding passes them from slots 6, 5, 3, 4, 2 and 1.
     */
    public ElvetroCategoriesBindingBase(Object obj, View view, int i, Button button, RecyclerView recyclerView, ElvetroStoreHeaderView elvetroStoreHeaderView, SwipeRefreshLayout swipeRefreshLayout, TabLayout tabLayout, TextView textView) {
        super(obj, view, i);
        this.elvetroCategoriesCartButton = button;
        this.elvetroCategoriesRecyclerView = recyclerView;
        this.storeHeaderView = elvetroStoreHeaderView;
        this.elvetroCategoriesSwipeRefreshLayout = swipeRefreshLayout;
        this.tabLayout = tabLayout;
        this.titleTextView = textView;
    }

    public abstract void setViewModel(@Nullable ElvetroCategoriesViewModel elvetroCategoriesViewModel);

}
