/*
 * Abstract binding for a list screen with a header (menu button, title and subtitle), a content
 * layout holding a RecyclerView, a button and an empty-state text. Subclasses pass the inflated
 * views to the constructor and implement setViewModel to hand a CouponDetailViewModel to the
 * layout.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.coupon.viewmodel.CouponDetailViewModel;

public abstract class CartListBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView emptyTextView;
    @NonNull
    public final AppCompatButton termsButton;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatImageButton menuButton;
    @NonNull
    public final AppCompatTextView subtitleTextView;
    @NonNull
    public final AppCompatTextView titleTextView;
    /**
     * Public and nullable; nothing in this class assigns it, so it stays null until it is set
     * after construction.
     */
    @Nullable
    public CouponDetailViewModel viewModel;

    /**
     * The separatorView argument is accepted but no field keeps it, so the separator can be
     * reached only through the root view.
     */
    public CartListBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageButton menuButton, AppCompatTextView titleTextView, AppCompatTextView subtitleTextView, ConstraintLayout contentLayout, RecyclerView itemsRecyclerView, View separatorView, AppCompatButton checkoutButton, AppCompatTextView emptyTextView) {
        super(bindingComponent, root, localFieldCount);
        this.menuButton = menuButton;
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
        this.contentLayout = contentLayout;
        this.recyclerView = itemsRecyclerView;
        // The checkoutButton argument is exposed under the field name termsButton.
        this.termsButton = checkoutButton;
        this.emptyTextView = emptyTextView;
    }

    public abstract void setViewModel(@Nullable CouponDetailViewModel rViewModel);
}
