/*
 * Concrete binding for an age-check layout holding a text view, a date picker and a submit button.
 * It maps the inflated tree into a 4-slot array by view id, passes the three views to the
 * DatePickerBinding constructor and keeps the root ConstraintLayout. A dirty-flag word under the
 * instance lock only records whether a pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

/**
 * This layout binds no variables. executeBindings() only clears the flags and onFieldChange() reports nothing, so the views
 * are set only in the constructor.
 */
public class VerifyAgeBindingImpl extends DatePickerBinding  {

    /**
     * The three child views take slots 1 to 3 by id, and slot 0 is left for the root.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    static {
        viewIdIndexes.put(R.id.verify_age_info_text_view, 1);
        viewIdIndexes.put(R.id.verify_age_date_picker, 2);
        viewIdIndexes.put(R.id.verify_age_submit_button, 3);
    }
    // dirty flag
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public VerifyAgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdIndexes));
    }
    private VerifyAgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable slots ViewDataBinding reserves, which fits a layout
        // that registers none. The casts pick slot 2 for the date picker, slot 1 for the text view
        // and slot 3 for the button.
        super(bindingComponent, root, 0
            , (android.widget.DatePicker) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tagging the root lets DataBindingUtil.getBinding() on this view return this binding.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Any nonzero value marks a pass as pending. executeBindings() clears the word without
            // reading its bits.
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind() schedules the pass rather than running it, so hasPendingBindings() stays
        // true until the pass has cleared the flag.
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
