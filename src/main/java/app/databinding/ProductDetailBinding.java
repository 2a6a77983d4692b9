/*
 * Binds a product detail layout that has no variables and no observable fields. The constructor
 * maps eight views: the root plus seven children by id. The base class takes the children, and
 * this class keeps the root. A single dirty bit causes one rebind pass, which only clears the bit,
 * so the views keep whatever state other code gives them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.StepperControlView;

public class ProductDetailBinding extends ProductDetailBindingBase {

    /**
     * Slot numbers for each child id. mapBindings places each view found with one of these ids at
     * that index.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.productImageView, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.priceTextView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.maxQuantityErrorTextView, 5);
        sViewsWithIds.put(R.id.stepperControl, 6);
        sViewsWithIds.put(R.id.addToCartButton, 7);
    }
    // Views
    public final ConstraintLayout rootLayout;
    // Dirty flag
    public long dirtyFlags = -1L;

    public ProductDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: index 0 for the root and 1 to 7 for the ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ProductDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots. The children are passed in the base constructor's parameter order,
        // not in slot order.
        super(bindingComponent, root, 0,
            (AppCompatButton) bindings[7],
            (AppCompatTextView) bindings[5],
            (AppCompatTextView) bindings[3],
            (AppCompatImageView) bindings[1],
            (RecyclerView) bindings[4],
            (StepperControlView) bindings[6],
            (AppCompatTextView) bindings[2]
        );
        rootLayout = (ConstraintLayout) bindings[0];

        rootLayout.setTag(null);
        // Lets this binding be found later from the root view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The initial bit keeps hasPendingBindings true until the first scheduled pass.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the bit. No view is written here.
            this.dirtyFlags = 0;
        }
    }
}
