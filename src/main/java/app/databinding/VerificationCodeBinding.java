/*
 * Binds a verification code screen with a logo, a tag text, a code input, a done button and an
 * error text, none of which take bound data. The views are located, passed to InputBinding, and
 * the root layout is kept. A single dirtyFlags bit, set by the constructor and by invalidateAll,
 * keeps hasPendingBindings true until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.sytenix.mobile.R;

public class VerificationCodeBinding extends InputBinding {

    /**
     * All five child views are listed by id; only slot 0, the root layout, comes from its binding
     * tag.
     */
    @Nullable
    public static final SparseIntArray VIEW_IDS;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.logoImageView, 1);
        VIEW_IDS.put(R.id.hashTagTextView, 2);
        VIEW_IDS.put(R.id.codeEditText, 3);
        VIEW_IDS.put(R.id.doneButton, 4);
        VIEW_IDS.put(R.id.errorTextView, 5);
    }

    public VerificationCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are mapped once and handed to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private VerificationCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in the order input, button, error text, tag text, logo, that is
        // 3, 4, 5, 2, 1. The local field count is 0 because nothing observable is tracked.
        super(bindingComponent, root, 0, (AppCompatEditText)bindings[3], (AppCompatButton)bindings[4], (AppCompatTextView)bindings[5], (TextView)bindings[2], (AppCompatImageView)bindings[1]);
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
            return this.dirtyFlags != 0L;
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
     * With nothing to bind, a pass only resets the flag, which turns hasPendingBindings false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
