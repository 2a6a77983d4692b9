/*
 * Concrete binding for a timed payment screen that shows or hides its secondary button from the
 * view model's hasMultipleCoupons LiveData. setViewModel stores the model in the inherited
 * mViewModel and marks bit 0x2. executeBindings then observes the LiveData in slot 0, unboxes its
 * value and passes it to CommonUtilsKt.setVisible. A new LiveData value comes back through
 * onFieldChange as bit 0x1, and invalidateAll uses 0x4, so any of the three leads to the same
 * update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.CommonUtilsKt;
import app.miderio.MideRioViewModel;

import com.sytenix.mobile.R;

public class PaymentBinding2 extends CardListBinding {

    public long mDirtyFlags = -1L;

    /**
     * Slots 0 and 1, the root layout and the secondary button, are filled from binding tags rather
     * than from this table, which is why both tags are cleared after mapping.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.timeLimitTextView, 2);
        viewIds.put(R.id.timeRemainingTextView, 3);
        viewIds.put(R.id.progressBar, 4);
        viewIds.put(R.id.topSeparatorView, 5);
        viewIds.put(R.id.recyclerView, 6);
        viewIds.put(R.id.payButton, 7);
    }

    public PaymentBinding2(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, null, viewIds));
    }

    // bindings holds the views of the layout, indexed as in viewIds
    private PaymentBinding2(DataBindingComponent component, View view, Object[] bindings) {
        // Views are cast into CardListBinding's parameters by slot; for example, slot 7 is the pay
        // button and slot 1 the secondary button.
        super(component, view,
            1,
            (androidx.appcompat.widget.AppCompatButton) bindings[7],
            (android.widget.ProgressBar) bindings[4],
            (androidx.recyclerview.widget.RecyclerView) bindings[6],
            (androidx.appcompat.widget.AppCompatButton) bindings[1],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
            (androidx.appcompat.widget.AppCompatTextView) bindings[2],
            (androidx.appcompat.widget.AppCompatTextView) bindings[3],
            (android.view.View) bindings[5]);

        this.secondaryButton.setTag(null);
        this.rootLayout.setTag(null);

        view.setTag(R.id.dataBinding, this);

        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(MideRioViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // OR-ing keeps the initial 0x4 if it is still pending, so the first pass sees 0x6.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock keeps a concurrent onChange bit for the next pass.
            this.mDirtyFlags = 0L;
        }

        MideRioViewModel viewModel = this.mViewModel;
        LiveData hasMultipleCoupons = null;
        boolean visible = false;

        if ((dirtyFlags & 0x7L) != 0L) {
            if (viewModel != null) {
                hasMultipleCoupons = viewModel.hasMultipleCoupons;
            }
            // The LiveData is observed only while a lifecycle owner is set on the binding; passing
            // null detaches from a previous model's LiveData.
            updateLiveDataRegistration(0, hasMultipleCoupons);

            // safeUnbox turns a missing model, an unset value or a null value into false, so
            // setVisible receives false until the LiveData holds true.
            visible = ViewDataBinding.safeUnbox(hasMultipleCoupons != null ? (Boolean) hasMultipleCoupons.getValue() : null);
        }

        if ((dirtyFlags & 0x7L) != 0L) {
            CommonUtilsKt.setVisible(this.secondaryButton, visible);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChange((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChange(androidx.lifecycle.MutableLiveData object, int fieldId) {
        // Field id 0 is the whole-value change reported for a LiveData update; returning true
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
