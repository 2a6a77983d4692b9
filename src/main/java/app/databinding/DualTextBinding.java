/*
 * Abstract binding exposing the name and status text views of the subscription status layout. Its
 * factory inflates that layout with the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class DualTextBinding extends ViewDataBinding {

  public static final int DEFAULT_FLAG = 0;

  public final AppCompatTextView nameTextView;

  public final AppCompatTextView statusTextView;

  public DualTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleTextView, AppCompatTextView subtitleTextView, View iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The iconView argument is not kept. Only the two text views are stored, under new names.
    this.nameTextView = titleTextView;
    this.statusTextView = subtitleTextView;
  }

  /**
   * The result type of inflateInternal is inferred from this method's declared return type.
   */
  public static DualTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.subscription_status_view, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
