/*
 * Abstract binding base for a separator layout that exposes its text view; subclasses pass the
 * separator view and text view from their mapped array.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextSeparatorBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  public TextSeparatorBaseBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull View separatorView, @NonNull AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}
