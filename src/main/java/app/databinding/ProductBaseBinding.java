/*
 * Holds a product tile's views (add and favorite buttons, product and badge images, title, price
 * and subtitle text, and the root layout) with a bindable HomeViewModel as their data. Subclasses
 * implement setProduct to supply that model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.home.HomeViewModel;

public abstract class ProductBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton addButton;
    @NonNull
    public final AppCompatImageView productImage;
    @NonNull
    public final AppCompatImageButton favoriteButton;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatImageView badgeImage;
    /**
     * Assigned 0 in the static block at the end of the class.
     */
    public static final int DEFAULT_ID;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView priceText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @Bindable
    public HomeViewModel product;
    
    /**
     * Nine views are passed in, but eight are stored. The imageView argument, sixth in the list,
     * is not kept in any field, yet callers must still pass a value in that position so the later
     * arguments line up.
     */
    public ProductBaseBinding(@NonNull final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount, final AppCompatButton addButton, final AppCompatImageView productImage, final AppCompatImageButton favoriteButton, final AppCompatTextView titleText, final AppCompatImageView badgeImage, final AppCompatImageView imageView, final ConstraintLayout rootLayout, final AppCompatTextView priceText, final AppCompatTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.productImage = productImage;
        this.favoriteButton = favoriteButton;
        this.titleText = titleText;
        this.badgeImage = badgeImage;
        this.rootLayout = rootLayout;
        this.priceText = priceText;
        this.subtitleText = subtitleText;
    }
    
    public abstract void setProduct(@Nullable final HomeViewModel p0);
    
    static {
        DEFAULT_ID = 0;
    }
}
