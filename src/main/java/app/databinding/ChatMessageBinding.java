/*
 * Looks up the three text views of a chat message row and passes them to TwoTextBinding, keeping
 * the ConstraintLayout root in a field of its own. mapBindings places the views in a four-slot
 * array using the id table, with the root in slot 0. No data is bound, so the dirty flag only
 * marks a pending empty pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class ChatMessageBinding extends TwoTextBinding {
    /**
     * The size 4 in the public constructor must stay above the highest slot, 3.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.youTextView, 1);
        viewIndexes.put(R.id.messageTextView, 2);
        viewIndexes.put(R.id.timeTextView, 3);
    }

    public ChatMessageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexes));
    }

    private ChatMessageBinding(DataBindingComponent bindingComponent, View root, Object[] v) {
        // Slots are passed in the order 2, 3, 1, following the superclass parameters rather than
        // the id table. All three are text views, so a swapped position would compile and run but
        // put the wrong view in a field.
        super(bindingComponent, root, 0,
                (AppCompatTextView) v[2],
                (AppCompatTextView) v[3],
                (AppCompatTextView) v[1]);
        this.rootLayout = (ConstraintLayout) v[0];
        this.rootLayout.setTag(null);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
