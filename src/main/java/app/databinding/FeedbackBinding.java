/*
 * Concrete binding for the feedback layout with no bound variables. The constructor maps the view
 * tree into an array by id, passes the typed views to FeedbackBaseBinding, tags the given view
 * with itself and schedules one rebind. dirtyFlags, guarded by synchronizing on this, records
 * whether that rebind is still pending; executeBindings only clears it, since there are no
 * expressions to evaluate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class FeedbackBinding extends FeedbackBaseBinding {
   // View id -> index in the mapped bindings array
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public final LinearLayout rootLayout;
   public long dirtyFlags;

   static {
      viewIdMap.put(R.id.titleTextView, 1);
      viewIdMap.put(R.id.feedbackButtonsLayout, 2);
      viewIdMap.put(R.id.smileButton, 3);
      viewIdMap.put(R.id.mehButton, 4);
      viewIdMap.put(R.id.frownButton, 5);
      viewIdMap.put(R.id.feedbackResponseButtonsLayout, 6);
      viewIdMap.put(R.id.noButton, 7);
      viewIdMap.put(R.id.yesButton, 8);
   }

   public FeedbackBinding(androidx.databinding.DataBindingComponent component, View view) {
      // mapBindings fills an array of size 9: slot 0 holds the root and slots 1 to 8 the views
      // listed in viewIdMap.
      this(component, view, ViewDataBinding.mapBindings(component, view, 9, null, viewIdMap));
   }

   private FeedbackBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
      // Arguments follow the base constructor's order, not index order; for example
      // feedbackButtonsLayout comes from bindings[2] and frownButton from bindings[5]. Each cast
      // throws ClassCastException if the layout holds a different view type.
      super(component, view, 0, (LinearLayout)bindings[2], (LinearLayout)bindings[6], (AppCompatImageButton)bindings[5], (AppCompatImageButton)bindings[4], (AppCompatButton)bindings[7], (AppCompatImageButton)bindings[3], (AppCompatTextView)bindings[1], (AppCompatButton)bindings[8]);
      this.dirtyFlags = -1L;
      this.rootLayout = (LinearLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding on this view
      // return it.
      view.setTag(R.id.dataBinding, this);
      synchronized(this) {
         // Setting the flag before requestRebind makes hasPendingBindings report true until
         // executeBindings runs.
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
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }
}
