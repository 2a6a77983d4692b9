/*
 * Concrete binding for a layout with one resubscribe button. The constructor maps the root and the
 * button by id, passes the button to SingleButtonBinding2, tags the given view with this binding
 * and schedules one rebind. dirtyFlags, locked on this, stays nonzero until executeBindings clears
 * it, which is all that method does.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class ResubscribeBinding extends SingleButtonBinding2 {
   // View id -> index in the mapped bindings array
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public final ConstraintLayout rootLayout;
   public long dirtyFlags;

   static {
      viewIdMap.put(R.id.resubscribeButton, 1);
   }

   public ResubscribeBinding(androidx.databinding.DataBindingComponent component, View view) {
      // Array size 2: slot 0 for the root, slot 1 for R.id.resubscribeButton.
      this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, viewIdMap));
   }

   private ResubscribeBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, 0, (AppCompatButton)bindings[1]);
      this.dirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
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
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Nothing is observed, so this always reports no change and never triggers a rebind.
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }
}
