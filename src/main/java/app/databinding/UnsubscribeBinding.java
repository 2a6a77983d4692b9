/*
 * Concrete binding for a confirm-unsubscribe view with no bound variables. It maps the root and
 * four children by id into a five-slot array, hands the two texts and two buttons to
 * ConfirmationBaseBinding, tags the root with itself and requests one rebind. dirtyFlags holds one
 * pending bit, set on construction and by invalidateAll() and cleared by executeBindings(), which
 * changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class UnsubscribeBinding extends ConfirmationBaseBinding {

    /**
     * Maps the four child ids to slots 1 to 4 of the bindings array; slot 0 holds the root layout.
     */
    public static final SparseIntArray viewIndexes;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public UnsubscribeBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexes));
    }

    private UnsubscribeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered for the base constructor: cancel button (slot 4), confirm text (2), ruSure
        // text (1), unsubscribe button (3).
        super(bindingComponent, root, 0 , (AppCompatButton) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (AppCompatButton) bindings[3]);
        // -1 marks every bit during construction; the synchronized block below narrows it to the
        // pending bit.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        // Registers this binding on the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // One pending bit, so the first executeBindings() pass is due.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so clearing the bit is the whole pass.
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
        // Schedules a pass that only clears the bit set just above.
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object object, int field) {
        switch(index) {
            default:
                return false;
        }
    }

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.ruSureTextView, 1);
        viewIndexes.put(R.id.confirmTextView, 2);
        viewIndexes.put(R.id.unsubscribeButton, 3);
        viewIndexes.put(R.id.cancelButton, 4);
    }
}
