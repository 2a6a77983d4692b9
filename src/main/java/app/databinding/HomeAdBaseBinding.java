/*
 * Abstract binding for a home-screen ad card with background and primary images and title,
 * subtitle and see-more texts. Subclasses receive the views through the constructor and implement
 * setViewModel; HomeAdBinding2 is one such subclass and reads the ad content from that model's
 * homeAd on each bind pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.home.HomeViewModel;

public abstract class HomeAdBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backgroundImageView;
    @NonNull
    public final AppCompatImageView primaryImageView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView seeMoreTextView;
    @NonNull
    public final AppCompatTextView subtitleTextView;
    @NonNull
    public final AppCompatTextView titleTextView;
    /**
     * Public and nullable; HomeAdBinding2 binds null to every image and text while it is null.
     */
    @Nullable
    public HomeViewModel viewModel;

    /**
     * Argument order is images first, then the root layout, then the texts; a subclass must pass
     * its mapped views in this order.
     */
    public HomeAdBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView backgroundImageView, AppCompatImageView primaryImageView, ConstraintLayout rootLayout, AppCompatTextView seeMoreTextView, AppCompatTextView subtitleTextView, AppCompatTextView titleTextView) {
        super(bindingComponent, root, localFieldCount);
        this.backgroundImageView = backgroundImageView;
        this.primaryImageView = primaryImageView;
        this.rootLayout = rootLayout;
        this.seeMoreTextView = seeMoreTextView;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * Implementations store the model and flag it as changed before the next executeBindings().
     */
    public abstract void setViewModel(@Nullable HomeViewModel rViewModel);
}
