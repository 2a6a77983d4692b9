/*
 * Holds the views of a no-savings layout for the ButtonRowBaseBinding superclass and binds no data
 * to them. Six child views are mapped by id into slots 1 to 6, with the root in slot 0. The single
 * dirty flag only tracks whether executeBindings() has run since construction or since the last
 * invalidateAll().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

/**
 * Binding with no bound variables. Views are found by the positions in viewIds, and 0x1 is the
 * only flag, set by the constructor and invalidateAll().
 */
public class NoSavingsBinding extends ButtonRowBaseBinding {

    /**
     * This id-to-slot map is read by mapBindings. The seven-slot array passed below is sized for
     * the highest slot, 6, plus the root.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.titleTextView, 1);
        viewIds.put(R.id.noSavingsImageView, 2);
        viewIds.put(R.id.noSavingsTextView, 3);
        viewIds.put(R.id.separatorView, 4);
        viewIds.put(R.id.noSavingsDetailsTextView, 5);
        viewIds.put(R.id.continueButton, 6);
    }

    public NoSavingsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIds));
    }

    // Takes the layout's views, indexed by their binding position
    private NoSavingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // No observables can be registered, so onFieldChange() never has anything to route. The
        // casts follow the superclass parameter order, not slot order: the continue button comes
        // from slot 6 and the title from slot 1.
        super(bindingComponent, view, 0,
                (AppCompatButton) bindings[6],
                (AppCompatTextView) bindings[5],
                (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[3],
                (View) bindings[4],
                (AppCompatTextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because the child views are located through viewIds by
        // id.
        this.rootLayout.setTag(null);
        // Stores the binding on the root so it can be retrieved from the view.
        view.setTag(R.id.dataBinding, (Object) this);
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            @NonNull Object object,
            int internalFieldId) {

        return false;
    }

    /**
     * Nothing is written to views. This only clears the pending flag so hasPendingBindings() reports false
     * afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag makes hasPendingBindings() true until the scheduled
            // executeBindings() clears it.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
