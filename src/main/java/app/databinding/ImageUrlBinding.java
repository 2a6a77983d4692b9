package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * imageUrl is a public field. Writing it directly skips setImageUrl.
 */
public abstract class ImageUrlBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView imageView;

  // variables
  public String imageUrl;

  /**
   * Sets the image URL.
   *
   * @param value The new value for this field. This replaces any existing value.
   */
  public abstract void setImageUrl(@Nullable String value);


  /**
   * Constructor.
   */
  public ImageUrlBinding(Object component, View root, int layout, @NonNull android.widget.ImageView imageView) {
    super(component, root, layout);
      this.imageView = imageView;
}

}
