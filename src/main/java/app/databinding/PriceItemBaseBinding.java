/*
 * Abstract binding base with no view fields, holding a PriceBookItem and a click listener that
 * subclasses receive through setItem and setClickListener.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.data.PriceBookItem;

public abstract class PriceItemBaseBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  /**
   * Both fields start null; this class never assigns them.
   */
  public PriceBookItem item;

  public View.OnClickListener clickListener;

  public PriceItemBaseBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PriceBookItem item);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
