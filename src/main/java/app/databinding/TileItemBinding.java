/*
 * Exposes a home tile item's edit and move icons and its title and value text views as public
 * final fields. It also holds a tile view model and the touch and click listeners, which a
 * subclass receives through its abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.ui.home.tiles.TileViewModel;

public abstract class TileItemBinding extends ViewDataBinding {
    public TileViewModel tileViewModel;
    public final AppCompatImageView editIcon;

    public View.OnTouchListener touchListener;
    public View.OnClickListener clickListener;
    public final AppCompatImageView moveIcon;
    public final AppCompatTextView titleTextView;
    public final AppCompatTextView valueTextView;

    /**
     * The three image arguments share one type, so the compiler cannot catch a subclass that
     * passes them out of order.
     */
    public TileItemBinding(Object bindingComponent, View root, int localFieldCount,
                              final AppCompatImageView icon,
                              final AppCompatImageView editIcon,
                              final AppCompatImageView moveIcon,
                              final AppCompatTextView titleTextView,
                              final AppCompatTextView valueTextView) {
        super(bindingComponent, root, localFieldCount);
        this.editIcon = editIcon;
        this.moveIcon = moveIcon;
        this.titleTextView = titleTextView;
        this.valueTextView = valueTextView;
    }

    public abstract void setTileViewModel(TileViewModel viewModel);
    public abstract void setTouchListener(View.OnTouchListener touchListener);
    public abstract void setClickListener(View.OnClickListener clickListener);
}
