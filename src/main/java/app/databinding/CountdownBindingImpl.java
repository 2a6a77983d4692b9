/*
 * Binds a layout holding a text view and a progress bar to the LabelProgressBinding base, but
 * binds no data values. The constructor maps the tagged views into a three-slot array, gives slots
 * 1 and 2 to the base, keeps slot 0 as the root, then marks a full rebind and schedules it. Each
 * later executeBindings call only clears the dirty flags, so hasPendingBindings is false after the
 * first pass until invalidateAll runs again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class CountdownBindingImpl extends LabelProgressBinding {

  /**
   * Maps each view id to its slot in the array that mapBindings builds; slot 0 always holds the
   * root.
   */
  public static final SparseIntArray countdownIds;
  static {
    countdownIds = new SparseIntArray();
    countdownIds.put(R.id.countdownTextView, 1);
    countdownIds.put(R.id.progressBar, 2);
  }
  // 0x1: full rebind pending
  public long mDirtyFlags = -1L;
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public CountdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
      // The count 3 is the highest slot index plus one: root at 0, text view at 1, progress bar at
      // 2.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, countdownIds));
  }
  private CountdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding as a tag on the root view, which is where the data-binding library looks
    // when it fetches a binding from a view.
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
}

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because this binding registers no observed fields.
    return false;
  }

  @Override
  public void executeBindings() {
      synchronized(this) {
          mDirtyFlags = 0;
      }
  }
}
