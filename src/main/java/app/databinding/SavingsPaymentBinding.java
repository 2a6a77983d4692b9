/*
 * Gives typed access to a payment screen that combines a MapView, a RecyclerView list, two edit
 * fields, minus and plus buttons, two more buttons and a SavingsPaymentView. It also carries a
 * StoreSearchViewModel that concrete subclasses bind through setModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.garbetra.StoreSearchViewModel;

import com.sytenix.mobile.objects.views.SavingsPaymentView;
import com.google.android.gms.maps.MapView;

public abstract class SavingsPaymentBinding extends ViewDataBinding {
   public final LinearLayout listLayout;
   /**
    * A MapView needs its host to forward lifecycle calls such as onCreate and onResume; this
    * binding only holds the reference.
    */
   public final MapView mapView;
   public final SavingsPaymentView savingsPaymentButton;
   public final RecyclerView recyclerView;
   public final AppCompatImageButton plusButton;
   public StoreSearchViewModel model;
   public final AppCompatButton firstButton;
   public final AppCompatButton secondButton;
   public final ConstraintLayout rootLayout;
   public final AppCompatImageButton minusButton;
   public final AppCompatEditText locationEditText;
   public final AppCompatEditText pumpNumberEditText;

   /**
    * Several parameters are stored under other names: amountEditText becomes locationEditText,
    * noteEditText becomes pumpNumberEditText, paymentsRecyclerView becomes recyclerView and
    * paymentView becomes savingsPaymentButton. The barrier and textView parameters are not kept.
    * Callers therefore match views by position, not by these names.
    */
   public SavingsPaymentBinding(Object component, View view, int count, Barrier barrier, AppCompatButton firstButton, AppCompatButton secondButton, ConstraintLayout rootLayout, AppCompatTextView textView, AppCompatImageButton minusButton, AppCompatImageButton plusButton, AppCompatEditText amountEditText, LinearLayout listLayout, MapView mapView, AppCompatEditText noteEditText, RecyclerView paymentsRecyclerView, SavingsPaymentView paymentView) {
      super(component, view, count);
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.rootLayout = rootLayout;
      this.minusButton = minusButton;
      this.plusButton = plusButton;
      this.locationEditText = amountEditText;
      this.listLayout = listLayout;
      this.mapView = mapView;
      this.pumpNumberEditText = noteEditText;
      this.recyclerView = paymentsRecyclerView;
      this.savingsPaymentButton = paymentView;
   }

   public abstract void setModel(StoreSearchViewModel model);
}
