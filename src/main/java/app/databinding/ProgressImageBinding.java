/*
 * Abstract binding for a tile with two images, a progress bar and a title. It keeps the four views
 * passed to the constructor and declares three nullable variables, a click listener, a touch
 * listener and a TileViewModel, each with an abstract setter that subclasses implement.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.ui.home.tiles.TileViewModel;

public abstract class ProgressImageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView primaryImageView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatImageView secondaryImageView;
    @NonNull
    public final AppCompatTextView titleTextView;
    /**
     * These three variables start null, and nothing in this class assigns them.
     */
    @Nullable
    public View.OnClickListener clickListener;
    @Nullable
    public View.OnTouchListener touchListener;
    @Nullable
    public TileViewModel viewModel;

    /**
     * Views are kept in the argument order primary image, progress bar, secondary image, title.
     */
    public ProgressImageBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView primaryImageView, ProgressBar progressBar, AppCompatImageView secondaryImageView, AppCompatTextView titleTextView) {
        super(bindingComponent, root, localFieldCount);
        this.primaryImageView = primaryImageView;
        this.progressBar = progressBar;
        this.secondaryImageView = secondaryImageView;
        this.titleTextView = titleTextView;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener rClickListener);

    public abstract void setTouchListener(@Nullable View.OnTouchListener rTouchListener);

    public abstract void setViewModel(@Nullable TileViewModel rViewModel);
}
