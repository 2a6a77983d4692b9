/*
 * Keeps direct references to the views of a wallet layout: a root ConstraintLayout, a header text
 * view, two buttons and an EWalletDollarAmountView. No variables are bound here, so callers read
 * and drive these views themselves.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.views.EWalletDollarAmountView;

public abstract class EWalletBinding extends ViewDataBinding {
   public static final int defaultVisibility = 0;
   public final AppCompatButton firstButton;
   public final ConstraintLayout rootLayout;
   public final AppCompatButton secondButton;
   public final AppCompatTextView headerTextView;
   public final EWalletDollarAmountView amountView;

   /**
    * The titleTextView argument is stored as headerTextView, so callers must pass the title view
    * in the second view position.
    */
   public EWalletBinding(Object component, View view, int count, ConstraintLayout rootLayout, AppCompatTextView titleTextView, AppCompatButton firstButton, AppCompatButton secondButton, EWalletDollarAmountView amountView) {
      super(component, view, count);
      this.rootLayout = rootLayout;
      this.headerTextView = titleTextView;
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.amountView = amountView;
   }
}
