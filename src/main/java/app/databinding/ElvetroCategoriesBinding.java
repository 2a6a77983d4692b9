/*
 * Concrete binding for the categories screen: it finds six views by id, hands them to its base and
 * keeps the root ConstraintLayout itself. The public constructor maps the view tree once, the
 * private one casts the results, and a first rebind is then requested. No expressions are bound,
 * so executeBindings only clears the dirty flags. No observable fields are registered, so a
 * pending rebind just resets that state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.elvetro.categories.ElvetroCategoriesViewModel;
import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.ElvetroStoreHeaderView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the elvetro categories layout. It keeps the root layout itself, and the base class
 * holds the other views.
 */
public class ElvetroCategoriesBinding extends ElvetroCategoriesBindingBase {

    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is kept for the
        // root, so the ids take slots 1 to 6.
        sparseIntArray.put(R.id.elvetro_categories_title_text_view, 1);
        sparseIntArray.put(R.id.elvetro_categories_tab_layout, 2);
        sparseIntArray.put(R.id.elvetro_categories_store_header_view, 3);
        sparseIntArray.put(R.id.elvetro_categories_swipe_refresh_layout, 4);
        sparseIntArray.put(R.id.elvetro_categories_recycler_view, 5);
        sparseIntArray.put(R.id.elvetro_categories_cart_button, 6);
    }

    public ElvetroCategoriesBinding(DataBindingComponent bindingComponent, View view) {
        // The count 7 sizes that array: the root at index 0 plus the six mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private ElvetroCategoriesBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 tells the base there are no observable local fields. Each cast must match the slot
        // set in the static block, for example the cart Button at index 6.
        super(bindingComponent, view, 0, (Button) bindings[6], (RecyclerView) bindings[5], (ElvetroStoreHeaderView) bindings[3], (SwipeRefreshLayout) bindings[4], (TabLayout) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clearing the root's tag drops the layout tag used for mapping. Tagging the view with
        // R.id.dataBinding lets DataBindingUtil.getBinding return this instance.
        constraintLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ElvetroCategoriesViewModel elvetroCategoriesViewModel) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
