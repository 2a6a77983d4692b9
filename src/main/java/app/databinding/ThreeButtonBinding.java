/*
 * Base binding for the stepper control layout with three buttons; inflate builds it from
 * R.layout.stepper_control_view using the default DataBindingComponent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class ThreeButtonBinding extends ViewDataBinding {
   public static final int defaultVisibility = 0;
   public final AppCompatButton firstButton;
   public final AppCompatButton numberButton;
   public final AppCompatButton thirdButton;

   /**
    * The middle argument, secondButton, is stored as numberButton; firstButton and thirdButton
    * keep their names.
    */
   public ThreeButtonBinding(Object component, View view, int count, AppCompatButton firstButton, AppCompatButton secondButton, AppCompatButton thirdButton) {
      super(component, view, count);
      this.firstButton = firstButton;
      this.numberButton = secondButton;
      this.thirdButton = thirdButton;
   }

   /**
    * Returns the binding the default component produces for that layout, typed as this base class.
    */
   public static ThreeButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.stepper_control_view, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
   }
}
