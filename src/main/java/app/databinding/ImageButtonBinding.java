/*
 * Abstract binding for a tile-style button with a left image, a right image and a text label. The
 * constructor keeps those three views as final fields, while the tile model, touch listener and
 * click listener are mutable nullable slots handed in through the abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.ui.home.tiles.TileViewModel;

public abstract class ImageButtonBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView leftImage;
    @NonNull
    public final AppCompatImageView rightImage;
    @NonNull
    public final AppCompatTextView label;
    /**
     * This field and the two listeners below are not set by the constructor, so each starts as
     * null.
     */
    @Nullable
    public TileViewModel model;

    @Nullable
    public View.OnTouchListener touchListener;
    @Nullable
    public View.OnClickListener clickListener;

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setModel(@Nullable TileViewModel tileViewModel);

    public abstract void setTouchListener(@Nullable View.OnTouchListener onTouchListener);

    /**
     * Only the two images and the label are kept here.
     */
    public ImageButtonBinding(Object component, View root, int localFieldCount, AppCompatImageView leftImage, AppCompatImageView rightImage, AppCompatTextView label) {
        super(component, root, localFieldCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.label = label;
    }
}
