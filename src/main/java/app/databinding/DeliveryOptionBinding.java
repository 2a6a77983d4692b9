/*
 * Concrete binding for a delivery option row with no bound variables. The constructor maps the
 * row's views into a five-slot array, passes them to DeliveryOptionBaseBinding, tags the root with
 * this binding and requests a first rebind. After that, executeBindings() only clears the pending
 * bit that construction and invalidateAll() set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class DeliveryOptionBinding extends DeliveryOptionBaseBinding {

    /**
     * Maps the four child ids to slots 1 to 4 of the bindings array; slot 0 is the root layout.
     */
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    public DeliveryOptionBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexes));
    }

    private DeliveryOptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in slot order: slot 4 is the separator, slot 3 the subtitle and slot 2
        // the title, matching the base constructor's parameter order.
        super(bindingComponent, root, 0 , (ConstraintLayout) bindings[0], (RadioButton) bindings[1], (View) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        // -1 marks everything dirty while the constructor runs; the synchronized block below
        // narrows it to one bit.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag((Object)null);
        // Registers this binding on the root view under R.id.dataBinding so later lookups on that
        // view return it.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // One pending bit, so hasPendingBindings() stays true until the first executeBindings().
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables to bind, clearing the bit is the whole pass and no view is
            // written.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        // Schedules a pass that will do nothing but clear the bit set just above.
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object object, int field) {
        // Zero observed fields were registered in the constructor, so no index is handled.
        switch(index) {
            default:
                return false;
        }
    }

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.list_item_elvetro_checkout_delivery_radio_button, 1);
        viewIndexes.put(R.id.list_item_elvetro_checkout_delivery_title_text_view, 2);
        viewIndexes.put(R.id.list_item_elvetro_checkout_delivery_subtitle_text_view, 3);
        viewIndexes.put(R.id.list_item_elvetro_checkout_delivery_separator_view, 4);
    }
}
