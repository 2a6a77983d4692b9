/*
 * Concrete binding for a two-text list row that locates its views through viewIds and hands the
 * name text, status text and separator to DualTextBinding. It carries one dirty bit and no bound
 * expressions, so each rebind pass only clears that bit and onFieldChange never reports a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class ListItemBinding2 extends DualTextBinding {

    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    /**
     * Slots 1 to 3 hold the separator and the two text views; slot 0 is the root, which gives the
     * array size of 4.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.topSeparatorView, 1);
        viewIds.put(R.id.nameTextView, 2);
        viewIds.put(R.id.statusTextView, 3);
    }

    public ListItemBinding2(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, viewIds));
    }

    // bindings holds the views of the layout, indexed as in viewIds
    private ListItemBinding2(DataBindingComponent component, View view, Object[] bindings) {
        // Superclass arguments are taken by slot: slot 2 is the name text, slot 3 the status text
        // and slot 1 the separator.
        super(component, view,
            0,
            (androidx.appcompat.widget.AppCompatTextView) bindings[2],
            (androidx.appcompat.widget.AppCompatTextView) bindings[3],
            (android.view.View) bindings[1]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Tagging the root with this binding makes the binding retrievable from the view.
        view.setTag(R.id.dataBinding, this);

        // Replaces the all-bits initial value with 0x1, marking exactly one pending pass.
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
