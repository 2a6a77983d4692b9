/*
 * Binds a coupon detail view model's four LiveData values onto a list screen. The coupon
 * description and name become text, hasCoupons switches between the list and the subtitle, and
 * canShowWebView shows or hides the menu button. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits, re-reads and re-registers just the affected LiveData, then pushes the values into
 * the views. Bits 0x1–0x8 are the four LiveData slots, 0x10 is a new view model and 0x20 is a full
 * invalidation.
 */
package app.databinding;

import android.view.View;

import app.CommonUtilsKt;
import app.coupon.viewmodel.CouponDetailViewModel;
import com.sytenix.mobile.R;

public class ConsentFooterBinding extends CartListBaseBinding  {

    /**
     * Only the separator and terms button are found by id; they land in slots 6 and 7 of the
     * eight-slot view array.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separatorView, 6);
        sViewsWithIds.put(R.id.termsButton, 7);
    }
    public long mDirtyFlags = -1L;

    public ConsentFooterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ConsentFooterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        // The 4 passed up is the number of LiveData listener slots, matching ids 0–3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4, (androidx.appcompat.widget.AppCompatImageButton) views[2], (androidx.appcompat.widget.AppCompatTextView) views[3], (androidx.appcompat.widget.AppCompatTextView) views[5], (androidx.constraintlayout.widget.ConstraintLayout) views[0], (androidx.recyclerview.widget.RecyclerView) views[4], (android.view.View) views[6], (androidx.appcompat.widget.AppCompatButton) views[7], (androidx.appcompat.widget.AppCompatTextView) views[1]);
        this.menuButton.setTag(null);
        this.titleTextView.setTag(null);
        this.subtitleTextView.setTag(null);
        this.contentLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.emptyTextView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No other path sets 0x20, and it is part of every mask in executeBindings, so
                // every view is refreshed.
                mDirtyFlags = 0x20L;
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
    public void setViewModel(CouponDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the listener slot each LiveData was registered under; the casts rely on
        // each slot holding the LiveData type registered for it in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasCoupons((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCanShowWebView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the hasCoupons bit 0x1; any other id is reported as unhandled. The three
     * handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelHasCoupons(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasCoupons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponName(androidx.lifecycle.LiveData<java.lang.String> ViewModelCouponName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelCouponDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanShowWebView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanShowWebView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasCoupons = null;
        boolean viewModelCanShowWebViewGetValue = false;
        java.lang.String viewModelCouponDescriptionGet = null;
        CouponDetailViewModel viewModel = this.viewModel;
        boolean viewModelHasNoCoupons = false;
        boolean viewModelHasCouponsGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCouponName = null;
        java.lang.String viewModelCouponNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCouponDescription = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanShowWebView = null;

        // 0x3f is the union of all six bits. Each of the four nested masks pairs one LiveData bit
        // with 0x10 and 0x20, so a change to one LiveData re-reads only that one.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        viewModelHasCoupons = viewModel.hasCoupons;
                    }
                    // Called even when the model is null, so slot 0 follows the current model
                    // rather than a previous one.
                    updateLiveDataRegistration(0, viewModelHasCoupons);
                    // safeUnbox turns a null LiveData or a null value into false; with no data,
                    // hasCoupons reads false and viewModelHasNoCoupons reads true.
                    viewModelHasCouponsGetValue = safeUnbox(viewModelHasCoupons != null ? viewModelHasCoupons.getValue() : null);
                    viewModelHasNoCoupons = safeUnbox(!viewModelHasCouponsGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        viewModelCouponName = viewModel.couponName;
                    }
                    updateLiveDataRegistration(1, viewModelCouponName);
                    if (viewModelCouponName != null) {
                        viewModelCouponNameGet = viewModelCouponName.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        viewModelCouponDescription = viewModel.couponDescription;
                    }
                    updateLiveDataRegistration(2, viewModelCouponDescription);
                    if (viewModelCouponDescription != null) {
                        viewModelCouponDescriptionGet = viewModelCouponDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        viewModelCanShowWebView = viewModel.canShowWebView;
                    }
                    updateLiveDataRegistration(3, viewModelCanShowWebView);
                    viewModelCanShowWebViewGetValue = safeUnbox(viewModelCanShowWebView != null ? viewModelCanShowWebView.getValue() : null);
            }
        }
        // The apply phase repeats the read masks. For example, a hasCoupons change gives
        // dirtyFlags 0x1, which matches only 0x31, so just the subtitle and list visibility are
        // set and both texts are left alone.
        if ((dirtyFlags & 0x38L) != 0) {
            CommonUtilsKt.setVisible(this.menuButton, viewModelCanShowWebViewGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelCouponDescriptionGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The subtitle and the list always receive opposite visibility values, since one is
            // the negation of the other.
            CommonUtilsKt.setVisible(this.subtitleTextView, viewModelHasNoCoupons);
            CommonUtilsKt.setVisible(this.recyclerView, viewModelHasCouponsGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTextView, viewModelCouponNameGet);
        }
    }
}
