package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

/**
 * A static layout with a title, a switch and an info text. Nothing is bound, so executeBindings() only clears
 * the flags.
 */
public class SwitchInfoBinding extends ToggleBinding  {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 3 must match the casts below. Slot 0 is the root layout, making 4 entries in all.
    sViewsWithIds.put(R.id.titleTextView, 1);
    sViewsWithIds.put(R.id.onSwitch, 2);
    sViewsWithIds.put(R.id.infoTextView, 3);
  }
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mboundView0;

    public SwitchInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private SwitchInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange() always reports no change.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (SwitchCompat) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind is the single bit 0x1, and executeBindings() clears it.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
