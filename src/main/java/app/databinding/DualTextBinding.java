package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps the title and subtitle text views of a two-line layout as final fields set once at
 * construction.
 */
public abstract class DualTextBinding extends ViewDataBinding {

  public static final int DEFAULT_FLAG = 0;

  public final AppCompatTextView titleTextView;

  public final AppCompatTextView subtitleTextView;

  public DualTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleTextView, AppCompatTextView subtitleTextView, View iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
  }

}
