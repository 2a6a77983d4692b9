/*
 * Looks up the header's text view by id through mapBindings into a two-slot array and passes it to
 * SingleTextBinding2, keeping slot 0, the ConstraintLayout root, in a field of its own. The dirty
 * flag holds a single bit, set by the constructor and invalidateAll and cleared by
 * executeBindings. As a result, hasPendingBindings is true only between a request and the next
 * pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

/**
 * Binding for a elvetro checkout header row holding one text view; no expressions are bound.
 */
public class ElvetroHeaderBinding extends SingleTextBinding2 {
    /**
     * Has one entry, slot 1; the size 2 passed to mapBindings covers it plus the root in slot 0.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.list_item_elvetro_checkout_header_text_view, 1);
    }

    public ElvetroHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIndexes));
    }

    private ElvetroHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] v) {
        super(bindingComponent, root, 0,
                (TextView) v[1]);
        this.rootLayout = (ConstraintLayout) v[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view under R.id.dataBinding so it can be retrieved
        // from that view.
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
        // Always returns false, because nothing was registered for observation.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
