package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a layout with three AppCompatButtons. Because all three share one type, callers
 * must pass them in first, second, third order.
 */
public abstract class ThreeButtonBinding extends ViewDataBinding {
   public static final int defaultVisibility = 0;
   public final AppCompatButton firstButton;
   public final AppCompatButton secondButton;
   public final AppCompatButton thirdButton;

   public ThreeButtonBinding(Object component, View view, int count, AppCompatButton firstButton, AppCompatButton secondButton, AppCompatButton thirdButton) {
      super(component, view, count);
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.thirdButton = thirdButton;
   }
}
