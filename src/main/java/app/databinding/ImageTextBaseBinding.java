/*
 * Abstract binding base for the savings_view layout, holding a badge image and two text views,
 * with a static inflate that returns the binding created by the data binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class ImageTextBaseBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  @NonNull
  public final AppCompatImageView badgeImageView;

  @NonNull
  public final AppCompatTextView savingsAmountTextView;

  @NonNull
  public final AppCompatTextView savingsTextView;

  /**
   * Fields take the arguments by position: iconImageView becomes badgeImageView, subtitleTextView
   * becomes savingsAmountTextView and titleTextView becomes savingsTextView.
   */
  public ImageTextBaseBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatImageView iconImageView,
      @NonNull AppCompatTextView subtitleTextView, @NonNull AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeImageView = iconImageView;
    this.savingsAmountTextView = subtitleTextView;
    this.savingsTextView = titleTextView;
  }

  public static ImageTextBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // inflateInternal is generic, so the binding created for R.layout.savings_view with the
    // default component is returned as this type without an explicit cast; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.savings_view, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
