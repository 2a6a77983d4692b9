/*
 * Exposes the root ConstraintLayout and the ViewPager2 of a pager layout as final fields. It
 * declares no data variables or setters, so the binding itself never fills the pager.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ViewPagerBindingBase extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final ViewPager2 viewPager;

  public ViewPagerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.viewPager = viewPager;
  }
}
