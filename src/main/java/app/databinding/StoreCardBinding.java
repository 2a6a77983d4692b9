/*
 * Binds a store card layout that has no bound data. It only locates its views, hands four of them
 * to ButtonRowBinding and keeps the root layout. dirtyFlags uses a single bit, set by the
 * constructor and by invalidateAll, so hasPendingBindings reports true until executeBindings
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.sytenix.mobile.R;

public class StoreCardBinding extends ButtonRowBinding {

    /**
     * All four child views are listed here and found by id; only slot 0, the root layout, comes
     * from its binding tag.
     */
    @Nullable
    public static final SparseIntArray VIEW_IDS;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.titleTextView, 1);
        VIEW_IDS.put(R.id.subtitleTextView, 2);
        VIEW_IDS.put(R.id.actionButton, 3);
        VIEW_IDS.put(R.id.storeImageView, 4);
    }

    public StoreCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are mapped once and handed to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private StoreCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in the order button, image, subtitle, title, that is 3, 4, 2, 1.
        // The local field count is 0 because nothing observable is tracked.
        super(bindingComponent, root, 0, (AppCompatButton)bindings[3], (AppCompatImageView)bindings[4], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        // Tagging root with R.id.dataBinding lets this binding be retrieved later from its view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a pass only resets the flag, which turns hasPendingBindings
     * false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
