/*
 * Exposes only the root ConstraintLayout of a layout that also holds two image views and a
 * caption. The constructor takes all four views, passes root and the int up to ViewDataBinding and
 * stores rootLayout.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintImageBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Constructor.
   */
  public ConstraintImageBinding(Object component, View root, int layout, @NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout, @NonNull androidx.appcompat.widget.AppCompatImageView leadingImageView, @NonNull androidx.appcompat.widget.AppCompatTextView captionView, @NonNull androidx.appcompat.widget.AppCompatImageView trailingImageView) {
    super(component, root, layout);
      this.rootLayout = rootLayout;
}

}
