/*
 * Base binding for the coffee subscription resubscribe layout, exposing its one button; inflate
 * builds a binding directly from that layout, and ResubscribeBinding is a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class SingleButtonBinding2 extends ViewDataBinding {
   public static final int defaultVisibility = 0;
   public final AppCompatButton resubscribeButton;

   public SingleButtonBinding2(Object component, View view, int count, AppCompatButton button) {
      super(component, view, count);
      this.resubscribeButton = button;
   }

   /**
    * Uses the default DataBindingComponent; when attachToRoot is false and root is given, the tree
    * takes root's layout params but is not added to it.
    */
   public static SingleButtonBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.coffee_subscription_resubscribe_view, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
   }
}
