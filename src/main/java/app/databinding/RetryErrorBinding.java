/*
 * Binds a registration view model's title LiveData to the title text view on a retry screen.
 * setViewModel and title changes set dirty bits under the instance lock and request a rebind.
 * executeBindings reads the current title, keeps the LiveData listener on the current model and
 * sets the text. Bits: 0x1 title value, 0x2 view model, 0x4 full invalidation.
 */
package app.databinding;

import android.view.View;

import app.registration.RegistrationViewModel;
import com.sytenix.mobile.R;

public class RetryErrorBinding extends DetailBaseBinding  {

    /**
     * The try-again text and retry button are found by id into slots 2 and 3; the title is slot 1
     * and the root layout is slot 0.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tryAgainTextView, 2);
        sViewsWithIds.put(R.id.retryButton, 3);
    }
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RetryErrorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RetryErrorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        // 1 is the single LiveData listener slot, used by updateLiveDataRegistration(0, ...) and
        // by onFieldChange case 0.
        super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatTextView) views[1], (androidx.appcompat.widget.AppCompatButton) views[3], (androidx.appcompat.widget.AppCompatTextView) views[2]);
        this.titleTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
    public void setViewModel(RegistrationViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so a new view model causes the title to be re-read
            // and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The object must be the LiveData registered under id 0, because the cast to
                // androidx.lifecycle.MutableLiveData is unchecked.
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; other ids return false and are reported as unhandled.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData ViewModelTitle, int fieldId) {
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        RegistrationViewModel viewModel = this.viewModel;

        // Every bit is inside 0x7, so any pending work re-reads the title; with no model or no
        // value, the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleGet = (java.lang.String) viewModelTitle.getValue();
                    }
        }
        // It uses the same mask as the read, so the text is reapplied on every pass that has any
        // bit set.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelTitleGet);
        }
    }
}
