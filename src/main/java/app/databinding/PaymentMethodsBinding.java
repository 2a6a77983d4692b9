/*
 * Drives a payment methods screen's refresh indicator from the view model's processing LiveData.
 * setViewModel sets bit 0x2, a change in the observed LiveData sets bit 0x1 through onFieldChange,
 * and invalidateAll sets 0x4. All three lie in mask 0x7, so each one reruns the same read. Each
 * pass re-registers the observer on the current processing LiveData, unboxes its Boolean value and
 * passes it to setRefreshing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import app.CommonUtilsKt;
import app.payments.PaymentMethodsViewModel;

import com.sytenix.mobile.R;

public class PaymentMethodsBinding extends StoreListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoImageView, 2);
        sViewsWithIds.put(R.id.noPaymentMethodsTextView, 3);
        sViewsWithIds.put(R.id.noPaymentMethodsGroup, 4);
        sViewsWithIds.put(R.id.addNewButton, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public PaymentMethodsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private PaymentMethodsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which holds the processing LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets 0x4, so the first pass registers the LiveData and sets the indicator.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PaymentMethodsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so every other id returns false.
                return onChangeViewModelProcessing((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProcessing(androidx.lifecycle.MutableLiveData ViewModelProcessing, int fieldId) {
        // LiveData changes arrive with field id 0. Marking bit 0x1 and returning true has the data
        // binding library schedule a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the bits under the lock keeps changes that arrive during binding
            // for the next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelProcessingGetValue = false;
        LiveData viewModelProcessing = null;
        PaymentMethodsViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.processing
                    viewModelProcessing = viewModel.processing;
                }
                // Registering the current LiveData, or null when there is no view model, moves the
                // slot 0 observer. A replaced view model therefore stops updating this binding and
                // the new one takes over.
                updateLiveDataRegistration(0, viewModelProcessing);


                if (viewModelProcessing != null) {
                    // read viewModel.processing.getValue()
                    java.lang.Boolean viewModelProcessingGetValue1 = (java.lang.Boolean) viewModelProcessing.getValue();
                    // safeUnbox turns a null value into false, so an unset processing value passes
                    // false to setRefreshing.
                    viewModelProcessingGetValue = safeUnbox(viewModelProcessingGetValue1);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            CommonUtilsKt.setRefreshing(this.refreshLayout, viewModelProcessingGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.processing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
