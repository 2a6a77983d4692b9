/*
 * Binds one label string into a single text view; concrete subclasses implement setLabel to do so.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LabelBinding extends ViewDataBinding {
   public final AppCompatTextView labelView;
   public String label;

   public LabelBinding(Object component, View view, int count, AppCompatTextView labelView) {
      super(component, view, count);
      this.labelView = labelView;
   }

   public abstract void setLabel(String label);
}
