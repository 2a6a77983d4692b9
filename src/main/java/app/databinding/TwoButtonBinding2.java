/*
 * Exposes a root ConstraintLayout with two buttons and two text views for direct use; it declares
 * no variables, setters or inflate method.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TwoButtonBinding2 extends ViewDataBinding {
   public final Button firstButton;
   public final TextView firstTextView;
   public final ConstraintLayout rootLayout;
   public final Button secondButton;
   public final TextView secondTextView;

   /**
    * All five views are stored one to one. The two Button and the two TextView parameters share
    * types, so swapped arguments compile but bind the wrong views.
    */
   public TwoButtonBinding2(Object component, View view, int count, ConstraintLayout rootLayout, Button firstButton, Button secondButton, TextView firstTextView, TextView secondTextView) {
      super(component, view, count);
      this.rootLayout = rootLayout;
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.firstTextView = firstTextView;
      this.secondTextView = secondTextView;
   }
}
