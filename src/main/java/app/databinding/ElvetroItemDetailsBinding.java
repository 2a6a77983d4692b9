/*
 * Holds references to an item-details layout without binding any variable: product image, title,
 * price, list, max-quantity error, stepper and add-to-cart button. Its flag handling only
 * satisfies the binding lifecycle. invalidateAll sets bit 1 and executeBindings just clears it, so
 * any content has to be set directly on the view fields inherited from StepperItemBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.ElvetroStepperControlView;

public class ElvetroItemDetailsBinding extends StepperItemBinding {

    /**
     * Gives each non-root view its slot, 1 to 7. Slot 0 is the tagged root layout, hence 8 in
     * mapBindings.
     */
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.elvetro_item_details_product_image_view, 1);
        VIEW_ID_MAP.put(R.id.elvetro_item_details_title_text_view, 2);
        VIEW_ID_MAP.put(R.id.elvetro_item_details_price_text_view, 3);
        VIEW_ID_MAP.put(R.id.elvetro_item_details_recycler_view, 4);
        VIEW_ID_MAP.put(R.id.elvetro_item_details_max_quantity_error_text_view, 5);
        VIEW_ID_MAP.put(R.id.elvetro_item_details_stepper_control_view, 6);
        VIEW_ID_MAP.put(R.id.elvetro_item_details_add_to_cart_button, 7);
    }

    public long mDirtyFlags;

    public ElvetroItemDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, VIEW_ID_MAP));
    }

    private ElvetroItemDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero LiveData slots. Each cast index here must match the slot VIEW_ID_MAP gives that
        // view.
        super(bindingComponent, root, 0, (Button) bindings[7], (ConstraintLayout) bindings[0], (TextView) bindings[5], (TextView) bindings[3], (ImageView) bindings[1], (RecyclerView) bindings[4], (ElvetroStepperControlView) bindings[6], (TextView) bindings[2]);

        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int changeFlag, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate. Clearing the flags makes hasPendingBindings
            // report false after the first pass.
            this.mDirtyFlags = 0L;
        }
    }
}
