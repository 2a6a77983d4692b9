/*
 * Attaches a binding object to a layout whose four child views are found through viewIds, with no
 * variables to bind. The constructor sets the only flag, 0x1, and requests a rebind.
 * executeBindings() just clears that flag, so the only state kept is whether that pass has run
 * yet.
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

public class CartSettingsBinding extends ButtonBaseBinding {

    /**
     * Maps each child view id to its slot in the array mapBindings fills. Slot 0 is the root, and
     * the five-slot size passed below must cover the highest slot, 4.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cartImageView, 1);
        viewIds.put(R.id.titleTextView, 2);
        viewIds.put(R.id.stepsTextView, 3);
        viewIds.put(R.id.settingsButton, 4);
    }

    public CartSettingsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIds));
    }

    // Takes the layout's views, indexed by their binding position
    private CartSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 means no observable fields are ever registered, which is why onFieldChange()
        // always returns false.
        super(bindingComponent, view, 0,
                (AppCompatImageView) bindings[1],
                (AppCompatButton) bindings[4],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores the binding on its root view so it can be looked up from that view.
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
     * Nothing is written to views. This only consumes the pending flag so hasPendingBindings() reports false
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
            // Sets rather than ORs the single flag, so hasPendingBindings() reports true until the
            // next executeBindings().
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
