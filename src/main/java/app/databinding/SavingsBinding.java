/*
 * Holds an icon, title, amount text, divider and SavingsView for a savings card row, together with
 * the CardListItem that concrete subclasses bind through setItem.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import ui.cards.CardListItem;

import com.sytenix.mobile.objects.views.SavingsView;

public abstract class SavingsBinding extends ViewDataBinding {
   public static final int defaultVisibility = 0;
   public final AppCompatTextView amountTextView;
   public final View dividerView;
   public final AppCompatImageView iconView;
   public final SavingsView savingsView;
   public final AppCompatTextView titleTextView;
   public CardListItem model;

   /**
    * Views are stored one to one from the parameters. The setter is named setItem while the field
    * is model, so search for both when tracing how the item reaches the views.
    */
   public SavingsBinding(Object component, View view, int count, AppCompatImageView iconView, AppCompatTextView titleTextView, View dividerView, AppCompatTextView amountTextView, SavingsView savingsView) {
      super(component, view, count);
      this.iconView = iconView;
      this.titleTextView = titleTextView;
      this.dividerView = dividerView;
      this.amountTextView = amountTextView;
      this.savingsView = savingsView;
   }

   public abstract void setItem(CardListItem model);
}
