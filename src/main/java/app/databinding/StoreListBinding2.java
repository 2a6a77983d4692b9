/*
 * Concrete binding for a store list screen: a header of title, number and address texts above a
 * barrier and a RecyclerView. The constructor maps the layout into six slots by view id, passes
 * the header views, the barrier and the list to ListBaseBinding2, tags the root with this binding
 * and requests a first rebind. dirtyFlags only records whether that pass is still due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;

/**
 * Store list layout with no bound variables, so executeBindings() only clears the pending flag and onFieldChange() never
 * reports a change.
 */
public class StoreListBinding2 extends ListBaseBinding2 {

    /**
     * Maps the five child view ids to slots 1 to 5; slot 0 is the root layout.
     */
    @Nullable
    public static final SparseIntArray viewIndexes;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public StoreListBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids in viewIndexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexes));
    }

    private StoreListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the order ListBaseBinding2 takes them: barrier (4), RecyclerView (5), then the
        // texts in reverse slot order, address (3), number (2) and title (1).
        super(bindingComponent, root, 0 , (Barrier) bindings[4], (RecyclerView) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        // -1 marks all bits dirty during construction; the synchronized block below sets the
        // single pending bit.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        // Stores this binding on the root view under R.id.dataBinding for later lookup.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // One pending bit, so hasPendingBindings() reports work until the first executeBindings() runs.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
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
            // Sets the pending bit again so the scheduled pass has something to clear.
            this.dirtyFlags = 1;
        }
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
        viewIndexes.put(R.id.storeTitleTextView, 1);
        viewIndexes.put(R.id.storeNumberTextView, 2);
        viewIndexes.put(R.id.storeAddressTextView, 3);
        viewIndexes.put(R.id.headerBarrier, 4);
        viewIndexes.put(R.id.recyclerView, 5);
    }
}
