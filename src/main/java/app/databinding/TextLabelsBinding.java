/*
 * Holds typed references to seven text views: one info line plus a title and an info view for each
 * of purchase date, renewal cost and renewal date. The static inflate() builds the binding from
 * the layout resource coffee_subscription_info_view. The constructor passes root and the int to
 * ViewDataBinding and stores the seven views by position.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class TextLabelsBinding extends ViewDataBinding {
  public static final int NO_VALUE = 0;

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView infoTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView purchaseDateInfoTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView purchaseDateTitleTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView renewalCostInfoTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView renewalCostTitleTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView renewalDateInfoTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView renewalDateTitleTextView;

  /**
   * Constructor.
   */
  public TextLabelsBinding(Object component, View root, int layout, @NonNull androidx.appcompat.widget.AppCompatTextView primaryTextView, @NonNull androidx.appcompat.widget.AppCompatTextView secondaryTextView, @NonNull androidx.appcompat.widget.AppCompatTextView tertiaryTextView, @NonNull androidx.appcompat.widget.AppCompatTextView quaternaryTextView, @NonNull androidx.appcompat.widget.AppCompatTextView quinaryTextView, @NonNull androidx.appcompat.widget.AppCompatTextView senaryTextView, @NonNull androidx.appcompat.widget.AppCompatTextView septenaryTextView) {
    super(component, root, layout);
      // The seven arguments are assigned strictly in order: the first goes to infoTextView and the
      // seventh to renewalDateTitleTextView. Swapping two arguments at a call site swaps the
      // labels they back.
      this.infoTextView = primaryTextView;
      this.purchaseDateInfoTextView = secondaryTextView;
      this.purchaseDateTitleTextView = tertiaryTextView;
      this.renewalCostInfoTextView = quaternaryTextView;
      this.renewalCostTitleTextView = quinaryTextView;
      this.renewalDateInfoTextView = senaryTextView;
      this.renewalDateTitleTextView = septenaryTextView;
}

  /**
   * inflateInternal() inflates the layout with the default DataBindingComponent and returns the
   * binding typed to this class. When attachToRoot is true, the inflated tree is added to root.
   */
  public static TextLabelsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.coffee_subscription_info_view, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
