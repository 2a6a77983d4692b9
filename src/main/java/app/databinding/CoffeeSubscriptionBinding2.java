/*
 * Binds a subscription screen layout to view fields held by the superclass: a payment button, icon
 * images, a title, countdown, error, info, resubscribe, confirm, unsubscribed and footer views,
 * and two barriers. The public constructor maps the view tree into a 14-slot array, and the
 * private constructor casts each slot into the superclass. No variables are bound, so the single
 * dirty bit only records that a pass is pending, and executeBindings simply clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.PaymentButton;
import com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionConfirmUnsubscribeView;
import com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionCountdownView;
import com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionErrorView;
import com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionFooterView;
import com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionInfoView;
import com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionResubscribeView;
import com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionUnsubscribedView;

public class CoffeeSubscriptionBinding2 extends CoffeeSubscriptionBinding {
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root layout, so ids take 1
   * to 13, and the size 14 passed to mapBindings must stay above the highest slot.
   */
  public static final SparseIntArray viewIndexes;

  public final ConstraintLayout rootLayout;

  /**
   * Bit set of pending work. It starts as -1, with every bit set, until the constructor narrows it
   * to 0x1, the only bit this binding uses.
   */
  public long dirtyFlags = -1L;

  static {
    viewIndexes = new SparseIntArray();
    viewIndexes.put(R.id.paymentButton, 1);
    viewIndexes.put(R.id.iconBackgroundImageView, 2);
    viewIndexes.put(R.id.iconImageView, 3);
    viewIndexes.put(R.id.titleTextView, 4);
    viewIndexes.put(R.id.countdownView, 5);
    viewIndexes.put(R.id.errorView, 6);
    viewIndexes.put(R.id.topBarrier, 7);
    viewIndexes.put(R.id.infoView, 8);
    viewIndexes.put(R.id.resubscribeView, 9);
    viewIndexes.put(R.id.footerBarrier, 10);
    viewIndexes.put(R.id.confirmView, 11);
    viewIndexes.put(R.id.unsubscribedView, 12);
    viewIndexes.put(R.id.footerView, 13);
  }

  public CoffeeSubscriptionBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root's view tree and places every view whose id appears in viewIndexes
    // into a 14-element array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIndexes));
  }

  private CoffeeSubscriptionBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed local fields; with none, onFieldChange has nothing to
    // handle. The casts follow the superclass parameter order, not slot order. Swapping two
    // same-typed entries, such as the barriers in slots 10 and 7, would still compile but would
    // bind the wrong views.
    super(bindingComponent, root, 0
        , (CoffeeSubscriptionConfirmUnsubscribeView) bindings[11]
        , (CoffeeSubscriptionCountdownView) bindings[5]
        , (CoffeeSubscriptionErrorView) bindings[6]
        , (Barrier) bindings[10]
        , (CoffeeSubscriptionFooterView) bindings[13]
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (CoffeeSubscriptionInfoView) bindings[8]
        , (PaymentButton) bindings[1]
        , (CoffeeSubscriptionResubscribeView) bindings[9]
        , (AppCompatTextView) bindings[4]
        , (Barrier) bindings[7]
        , (CoffeeSubscriptionUnsubscribedView) bindings[12]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root under the R.id.dataBinding key, so the binding can later be
    // found from the view.
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
      // Marks the whole layout dirty and schedules a pass, so hasPendingBindings reports true
      // until executeBindings runs.
      this.dirtyFlags = 0x1L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so a pass only clears the pending bit.
        dirtyFlags = 0x0L;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no change can require a rebind.
    return false;
  }
}
