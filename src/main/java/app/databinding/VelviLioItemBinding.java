/*
 * Wraps a list row holding a radio button, a title, a subtitle, a favorite image and an info
 * button for the RadioRowBinding superclass, and binds no data. The five views are found by id
 * through viewIds, with the root in slot 0. The one dirty flag only records whether
 * executeBindings() has run since construction or since invalidateAll().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

/**
 * Binding with no bound variables. Views are found by the positions in viewIds, and 0x1 is the
 * only flag, set by the constructor and invalidateAll().
 */
public class VelviLioItemBinding extends RadioRowBinding {

    /**
     * Slots 1 to 5 come from this id map. The six-slot array passed to mapBindings covers them
     * plus the root.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.list_item_store_selector_radio_button, 1);
        viewIds.put(R.id.list_item_store_selector_title_text_view, 2);
        viewIds.put(R.id.list_item_store_selector_subtitle_text_view, 3);
        viewIds.put(R.id.list_item_store_selector_favorite_image_view, 4);
        viewIds.put(R.id.list_item_store_selector_info_button, 5);
    }

    public VelviLioItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIds));
    }

    // Takes the layout's views, indexed by their binding position
    private VelviLioItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: favorite image [4],
        // info button [5], radio button [1], subtitle [3], title [2].
        super(bindingComponent, view, 0,
                (ImageView) bindings[4],
                (ImageButton) bindings[5],
                (RadioButton) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root view so it can be fetched from the view.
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
        // Reports true from construction until the first executeBindings(), and again after each
        // invalidateAll().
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
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
