/*
 * Concrete binding for a cart screen that finds its views once through a view-id table, hands them
 * to SettingsBinding and keeps a single dirty bit. The public constructor maps the inflated
 * hierarchy into an array, and the private one casts each slot into the superclass fields. The
 * layout has no bound expressions, so executeBindings only clears the flag and onFieldChange
 * reports no change; the rebind cycle runs but writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class CartBinding extends SettingsBinding {

    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout2;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root layout, and
     * the highest slot, 13, sets the array size of 14 passed to mapBindings.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.recyclerView, 1);
        viewIds.put(R.id.emptyCartLayout, 2);
        viewIds.put(R.id.subscriptionLayout, 3);
        viewIds.put(R.id.subscriptionTextView, 4);
        viewIds.put(R.id.subscriptionEnabledSwitch, 5);
        viewIds.put(R.id.bottomSeparatorView, 6);
        viewIds.put(R.id.subtotalTextView, 7);
        viewIds.put(R.id.subtotalTitleTextView, 8);
        viewIds.put(R.id.taxTextView, 9);
        viewIds.put(R.id.taxTitleTextView, 10);
        viewIds.put(R.id.totalTextView, 11);
        viewIds.put(R.id.totalTitleTextView, 12);
        viewIds.put(R.id.payButton, 13);
    }

    public CartBinding(DataBindingComponent component, View view) {
        // mapBindings walks the view tree and returns an array of 14 entries whose positions come
        // from viewIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 14, null, viewIds));
    }

    // bindings holds the views of the layout, indexed as in viewIds
    private CartBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slots are cast in the order SettingsBinding's constructor expects; for example, slot 6
        // is the bottom separator and slot 13 the pay button.
        super(component, view,
            0,
            (android.view.View) bindings[6],
            (LinearLayout) bindings[2],
            (androidx.appcompat.widget.AppCompatButton) bindings[13],
            (androidx.recyclerview.widget.RecyclerView) bindings[1],
            (androidx.appcompat.widget.SwitchCompat) bindings[5],
            (ConstraintLayout) bindings[3],
            (androidx.appcompat.widget.AppCompatTextView) bindings[4],
            (androidx.appcompat.widget.AppCompatTextView) bindings[7],
            (androidx.appcompat.widget.AppCompatTextView) bindings[8],
            (androidx.appcompat.widget.AppCompatTextView) bindings[9],
            (androidx.appcompat.widget.AppCompatTextView) bindings[10],
            (androidx.appcompat.widget.AppCompatTextView) bindings[11],
            (androidx.appcompat.widget.AppCompatTextView) bindings[12]);

        // The root layout is the view in slot 0; its tag is cleared because the binding no longer
        // needs it to locate the view.
        this.rootLayout2 = (ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);

        // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding return this
        // object for the root view.
        view.setTag(R.id.dataBinding, this);

        // The field initializer leaves every bit set (-1L); setting 0x1 here marks one pending
        // pass, so hasPendingBindings stays true until the first executeBindings.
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
        // Restores the same single bit, forcing one more pass that only clears it.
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
