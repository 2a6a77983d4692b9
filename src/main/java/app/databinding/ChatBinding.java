/*
 * Concrete binding for a chat screen layout that has no bound variables. The constructor maps the
 * root's views into an array by id, hands the typed views to SearchBaseBinding, tags the root with
 * this binding and schedules one rebind. dirtyFlags holds a single pending bit, which construction
 * and invalidateAll() set and executeBindings() clears; clearing it is all a bind pass does.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;

public class ChatBinding extends SearchBaseBinding {

    /**
     * Maps the six child view ids to slots 1 to 6 of the bindings array; slot 0 holds the root
     * layout.
     */
    public static final SparseIntArray viewIndexes;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ChatBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids registered in viewIndexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexes));
    }

    private ChatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields and the mapped views in the order SearchBaseBinding takes
        // them: edit text (slot 5), logo (1), no-messages group (3), no-messages text (2),
        // recycler view (4) and send button (6).
        super(bindingComponent, root, 0 , (AppCompatEditText) bindings[5], (AppCompatImageView) bindings[1], (Group) bindings[3], (AppCompatTextView) bindings[2], (RecyclerView) bindings[4], (AppCompatImageButton) bindings[6]);
        // -1 sets every bit while the constructor runs; the synchronized block below narrows it to
        // the single pending bit.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag now that its view has been mapped into the array.
        this.rootLayout.setTag((Object)null);
        // Lets later lookups on the root view find this binding under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        // Schedules the first executeBindings() pass.
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so the pass only clears the pending bit.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll() until executeBindings() clears the flag.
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
        // Schedules a pass after setting the bit, so hasPendingBindings() reports true until that
        // pass runs.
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
        viewIndexes.put(R.id.logoImageView, 1);
        viewIndexes.put(R.id.noMessagesTextView, 2);
        viewIndexes.put(R.id.noMessagesGroup, 3);
        viewIndexes.put(R.id.recyclerView, 4);
        viewIndexes.put(R.id.editText, 5);
        viewIndexes.put(R.id.sendButton, 6);
    }
}
