/*
 * Abstract binding base for a refreshable coupon list screen. The constructor receives eight views
 * and keeps five of them, some under new names. Applying a CouponListViewModel is left to the
 * subclass's setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.coupons.viewmodel.CouponListViewModel;

@SuppressWarnings("unused")
public abstract class CardListRefreshBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.Group noRewardsGroup;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bannerTextView;

    /**
     * A plain field with no setter here, so reading it before anything assigns it gives null.
     */
    public CouponListViewModel viewModel;

    /**
     * Fields are filled by position and some are renamed. titleTextView becomes bannerTextView,
     * contentGroup becomes noRewardsGroup and itemRecyclerView becomes recyclerView.
     * emptyImageView, signInImageView and messageTitleTextView are dropped.
     */
    public CardListRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleTextView
        , androidx.appcompat.widget.AppCompatImageView emptyImageView
        , androidx.appcompat.widget.AppCompatImageView signInImageView
        , androidx.constraintlayout.widget.Group contentGroup
        , androidx.appcompat.widget.AppCompatTextView messageTitleTextView
        , androidx.recyclerview.widget.RecyclerView itemRecyclerView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerTextView = titleTextView;

        this.noRewardsGroup = contentGroup;
        this.recyclerView = itemRecyclerView;
        this.contentLayout = contentLayout;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable CouponListViewModel viewModel);

}
