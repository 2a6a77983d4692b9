/*
 * Holds a tile layout's two image views and label, plus three bindable values: the TileViewModel
 * item and a click listener and a touch listener. Subclasses must implement a setter for each
 * value.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ui.home.tiles.TileViewModel;

public abstract class ImageBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView leftImage;
    @NonNull
    public final AppCompatImageView rightImage;
    @NonNull
    public final AppCompatTextView labelText;
    @Bindable
    public TileViewModel item;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public View.OnTouchListener touchListener;
    
    /**
     * Stores the three views after passing the component, root and observed-field count to
     * ViewDataBinding.
     */
    public ImageBaseBinding(@NonNull final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount, final AppCompatImageView leftImage, final AppCompatImageView rightImage, final AppCompatTextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.labelText = labelText;
    }
    
    public abstract void setClickListener(@Nullable final View.OnClickListener p0);
    
    public abstract void setTouchListener(@Nullable final View.OnTouchListener p0);
    
    public abstract void setItem(@Nullable final TileViewModel p0);
}
