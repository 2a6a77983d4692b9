/*
 * Concrete binding for a layout whose root holds one WebView. The constructor maps both views by
 * id, hands the WebView to WebViewBinding2, tags the given view with this binding and schedules
 * one rebind. With no bound variables, executeBindings just clears dirtyFlags, which
 * hasPendingBindings reads under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class WebViewBinding3 extends WebViewBinding2 {
   // View id -> index in the mapped bindings array
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public final ConstraintLayout rootLayout;
   public long dirtyFlags;

   static {
      viewIdMap.put(R.id.webView, 1);
   }

   public WebViewBinding3(androidx.databinding.DataBindingComponent component, View view) {
      // Size 2 covers slot 0 for the root and slot 1 for R.id.webView.
      this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, viewIdMap));
   }

   private WebViewBinding3(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, 0, (WebView)bindings[1]);
      this.dirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      // Lets DataBindingUtil.getBinding on this view find this binding.
      view.setTag(R.id.dataBinding, this);
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Marks the binding dirty again; the rebind that follows only resets the flag, because no
         // view values are computed.
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }
}
