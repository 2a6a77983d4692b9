/*
 * Holds a LinearLayoutCompat root and one text view, with two variables, text and visible, set
 * through abstract setters. The static inflate method builds the binding from the
 * registration_help layout and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class ProgressBindingBase extends ViewDataBinding {
  public String mText;

  /**
   * A boxed Boolean, so besides true and false it can also be null, which is its value until
   * setVisible runs.
   */
  public Boolean mVisible;

  public final LinearLayoutCompat rootLayout;

  public final AppCompatTextView textView;

  public ProgressBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  // The parent is passed on; the view is inflated with no component.
  public static ProgressBindingBase inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The cast requires that the registration_help layout produces a binding of this type. Any
    // other binding class makes it throw ClassCastException.
    return (ProgressBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.registration_help, root, attachToRoot, null);
  }

  public abstract void setText(String text);

  public abstract void setVisible(Boolean visible);
}
