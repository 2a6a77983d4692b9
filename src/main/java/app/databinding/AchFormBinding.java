/*
 * Looks up the 25 views of an enrollment form layout, casts each to its widget type and hands them
 * to the EnrollmentFormBinding constructor, keeping the scroll container in a field of its own.
 * The static id-to-slot table is passed to ViewDataBinding.mapBindings, which returns the views in
 * an array that the private constructor unpacks by slot number. No expressions are bound, so the
 * flag methods only track whether one empty rebind pass is pending: the constructor and
 * invalidateAll set a single bit, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class AchFormBinding extends EnrollmentFormBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is not listed
     * because it holds the root scroll view. Each slot from 1 to 24 must be distinct and smaller
     * than the array size given in the public constructor.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.constraintLayout, 1);
        viewIndexes.put(R.id.logoImageView, 2);
        viewIndexes.put(R.id.coinsImageView, 3);
        viewIndexes.put(R.id.savingsTextView, 4);
        viewIndexes.put(R.id.achDescriptionTextView, 5);
        viewIndexes.put(R.id.separatorView, 6);
        viewIndexes.put(R.id.pinEditText, 7);
        viewIndexes.put(R.id.pinInfoButton, 8);
        viewIndexes.put(R.id.routingNumberEditText, 9);
        viewIndexes.put(R.id.routingNumberInfoButton, 10);
        viewIndexes.put(R.id.accountNumberEditText, 11);
        viewIndexes.put(R.id.accountNumberInfoButton, 12);
        viewIndexes.put(R.id.securityQuestionSpinner, 13);
        viewIndexes.put(R.id.securityQuestionInfoButton, 14);
        viewIndexes.put(R.id.securityAnswerEditText, 15);
        viewIndexes.put(R.id.securityAnswerInfoButton, 16);
        viewIndexes.put(R.id.ssnEditText, 17);
        viewIndexes.put(R.id.ssnInfoButton, 18);
        viewIndexes.put(R.id.driversLicenseEditText, 19);
        viewIndexes.put(R.id.driversLicenseInfoButton, 20);
        viewIndexes.put(R.id.stateIssueSpinner, 21);
        viewIndexes.put(R.id.stateIssueInfoButton, 22);
        viewIndexes.put(R.id.tcCheckbox, 23);
        viewIndexes.put(R.id.completeButton, 24);
    }

    public AchFormBinding(DataBindingComponent bindingComponent, View root) {
        // The array must be long enough to hold slot 24, so its length is 25.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, viewIndexes));
    }

    private AchFormBinding(DataBindingComponent bindingComponent, View root, Object[] v) {
        // The 0 tells the base class that this binding observes no fields. The casts follow the
        // superclass parameter order, not slot order, so slot 11 comes first. If a view's widget
        // type changes in the layout without a matching change here, the cast throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0,
                (AppCompatEditText) v[11],
                (AppCompatImageButton) v[12],
                (AppCompatTextView) v[5],
                (AppCompatImageView) v[3],
                (AppCompatButton) v[24],
                (ConstraintLayout) v[1],
                (AppCompatEditText) v[19],
                (AppCompatImageButton) v[20],
                (AppCompatImageView) v[2],
                (AppCompatEditText) v[7],
                (AppCompatImageButton) v[8],
                (AppCompatEditText) v[9],
                (AppCompatImageButton) v[10],
                (AppCompatTextView) v[4],
                (AppCompatEditText) v[15],
                (AppCompatImageButton) v[16],
                (AppCompatImageButton) v[14],
                (AppCompatSpinner) v[13],
                (View) v[6],
                (AppCompatEditText) v[17],
                (AppCompatImageButton) v[18],
                (AppCompatImageButton) v[22],
                (AppCompatSpinner) v[21],
                (AppCompatCheckBox) v[23]);
        this.scrollView = (NestedScrollView) v[0];
        this.scrollView.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // that view later.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Replaces the -1 default with the one bit this binding uses, so hasPendingBindings
            // reports true until the pass scheduled by requestRebind runs executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The initializer runs after the superclass constructor returns, so the field briefly holds -1
     * (all bits set) before the constructor body narrows it to 0x1.
     */
    public long dirtyFlags = -1L;
    public final NestedScrollView scrollView;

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

    /**
     * Always returns false, because the superclass was told there are 0 observable fields and so
     * no change can arrive for this binding to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write to the views; it only clears the pending bit, after which
     * hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
