package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.home.tiles.TileViewModel;

/**
 * Holds two image views and a label, plus three variables set through abstract setters.
 */
public abstract class TouchableImagesBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView firstImageView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView secondImageView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelTextView;

  // variables
  public View.OnTouchListener touchHandler;
  /**
   * These variable fields are public and not final, so assigning them directly skips the setters.
   */
  public View.OnClickListener clickHandler;
  public TileViewModel stateModel;

  /**
   * Sets the tile state model.
   *
   * @param value The new value for this field. This replaces any existing value.
   */
  public abstract void setStateModel(@Nullable TileViewModel value);

  /**
   * Sets the touch listener.
   *
   * @param value The new value for this field. This replaces any existing value.
   */
  public abstract void setTouchHandler(@Nullable @SuppressWarnings("unused") View.OnTouchListener value);

  /**
   * Sets the click listener.
   *
   * @param value The new value for this field. This replaces any existing value.
   */
  public abstract void setClickHandler(@Nullable @SuppressWarnings("unused") android.view.View.OnClickListener value);


  /**
   * Constructor.
   */
  public TouchableImagesBinding(Object component, View root, int layout, @NonNull androidx.appcompat.widget.AppCompatImageView firstImageView, @NonNull androidx.appcompat.widget.AppCompatImageView secondImageView, @NonNull androidx.appcompat.widget.AppCompatTextView labelTextView) {
    // The two image views share a type, so the argument order alone decides which one is first.
    super(component, root, layout);
      this.firstImageView = firstImageView;
      this.secondImageView = secondImageView;
      this.labelTextView = labelTextView;
}

}
