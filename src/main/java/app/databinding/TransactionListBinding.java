/*
 * Looks up the search field, clear button, swipe-refresh container, list and empty-state text of a
 * transaction list layout and passes them to RefreshListBinding, keeping the ConstraintLayout root
 * in a field of its own. The id table tells mapBindings which slot of a six-slot array each view
 * goes to, with the root in slot 0. No expressions are bound; the dirty flag only marks one
 * pending pass, set by the constructor and invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sytenix.mobile.R;

public class TransactionListBinding extends RefreshListBinding {
    /**
     * Covers slots 1 to 5. Adding a view needs a new unused slot and a larger size in the public
     * constructor.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.searchEditText, 1);
        viewIndexes.put(R.id.clearEditTextButton, 2);
        viewIndexes.put(R.id.swipeRefreshLayout, 3);
        viewIndexes.put(R.id.recyclerView, 4);
        viewIndexes.put(R.id.noTransactionsFoundTextView, 5);
    }

    public TransactionListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexes));
    }

    private TransactionListBinding(DataBindingComponent bindingComponent, View root, Object[] v) {
        // The parameter order is 2, 5, 4, 1, 3 rather than slot order. Because the views have
        // different types, a mismatch fails with ClassCastException at construction.
        super(bindingComponent, root, 0,
                (AppCompatImageButton) v[2],
                (TextView) v[5],
                (RecyclerView) v[4],
                (AppCompatEditText) v[1],
                (SwipeRefreshLayout) v[3]);
        this.rootLayout = (ConstraintLayout) v[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding for later lookup from that
        // view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because zero observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
