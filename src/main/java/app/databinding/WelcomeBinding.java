/*
 * Concrete binding for a welcome screen: welcome, title and phone texts, a scroll view, three info
 * items, an availability text and a confirm button. mapBindings fills a ten-slot array with the
 * root in slot 0 and the views from sViewsWithIds in slots 1 to 9. The private constructor casts
 * each entry and passes them to DetailScreenBinding. A dirty flag, guarded by the instance lock,
 * marks a pending binding pass: invalidateAll sets it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class WelcomeBinding extends DetailScreenBinding {

    /**
     * Slot 0 is reserved for the root, so the nine ids use 1 through 9. For example, igotitButton
     * maps to 9.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.welcomeTextView, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.usePhoneTextView, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.info1Image, 5);
        sViewsWithIds.put(R.id.info2Image, 6);
        sViewsWithIds.put(R.id.info3Image, 7);
        sViewsWithIds.put(R.id.availableTextView, 8);
        sViewsWithIds.put(R.id.igotitButton, 9);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public WelcomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    // bindings[0] is the root layout, the other indices follow sViewsWithIds
    private WelcomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order: bindings[8], the availability text, goes
        // first, then the root from bindings[0], then the button from bindings[9]. The three info
        // slots, 5 to 7, are cast to AppCompatTextView, and slot 4 is cast to ScrollView.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[8], (ConstraintLayout) bindings[0],
                (AppCompatButton) bindings[9], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[7], (ScrollView) bindings[4], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1]);
        // container is a field inherited from DetailScreenBinding. Its plain tag is cleared, and
        // the binding is stored next under R.id.dataBinding so it can be found from root.
        this.container.setTag(null);
        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    /**
     * Sets the flag, then schedules executeBindings for a later pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the instance lock; any non-zero value means a pass is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returning false means a field-change callback never marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag is the whole binding pass; nothing else is written to the views.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
