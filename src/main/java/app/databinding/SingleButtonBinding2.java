package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layouts with one AppCompatButton. Subclasses supply the button from their own
 * mapped views array.
 */
public abstract class SingleButtonBinding2 extends ViewDataBinding {
   public static final int defaultVisibility = 0;
   public final AppCompatButton button;

   public SingleButtonBinding2(Object component, View view, int count, AppCompatButton button) {
      super(component, view, count);
      this.button = button;
   }
}
