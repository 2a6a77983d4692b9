/*
 * Abstract data-binding base that exposes the action button of an icon-and-text layout to code
 * that uses the binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  /**
   * Views come in this order: icon, button, title, subtitle. Three of them share AppCompat text or
   * image types, so passing them in a different order would still compile.
   */
  public ImageTextButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImageView, AppCompatButton actionButton,
      AppCompatTextView titleView, AppCompatTextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
  }
}
