package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

/**
 * This layout has no variables or observed fields: onFieldChange always returns false and executeBindings only clears the
 * flags. Bit 1 is the only flag in use.
 */
public class ElvetroItemBindingImpl extends TwoButtonBinding2 {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;

    static {
        VIEW_IDS.put(R.id.list_item_elvetro_checkout_item_title_text_view, 1);
        VIEW_IDS.put(R.id.list_item_elvetro_checkout_item_price_text_view, 2);
        VIEW_IDS.put(R.id.list_item_elvetro_checkout_item_decrement_button, 3);
        VIEW_IDS.put(R.id.list_item_elvetro_checkout_item_increment_button, 4);
    }

    public ElvetroItemBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, VIEW_IDS));
    }

    // Receives the views mapped from the layout, indexed by binding position
    private ElvetroItemBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // 0 observed slots, matching x never handling an index. The array length 5 must stay above
        // the highest position in VIEW_IDS, 4.
        super(component, view, 0, (ConstraintLayout) bindings[0], (Button) bindings[3], (Button) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 1 marks a pending pass, and invalidateAll() sets the same value.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
