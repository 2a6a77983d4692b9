/*
 * Binds a rewards list layout to a CouponListViewModel and keeps the pull-to-refresh spinner in
 * step with the view model's loading LiveData. setViewModel and LiveData callbacks set dirty bits
 * and request a rebind. executeBindings then reads and clears the bits under the lock, registers
 * the current loading LiveData as local field 0 and pushes its value to the refresh layout.
 * onFieldChange routes field 0 to onChangeLoading, which feeds new loading values back into the
 * dirty bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.CommonUtilsKt;
import app.coupons.viewmodel.CouponListViewModel;
import com.sytenix.mobile.R;

public class RewardsBinding extends CardListRefreshBinding {

    public static final SparseIntArray sViewsWithIds;
    // bit 0: loading LiveData changed, bit 1: view model set, bit 2: everything invalidated
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.noMessagesImageView, 2);
        // No id takes index 1: the refresh layout in that slot is found by its binding tag, which
        // is why its tag is cleared after mapping.
        sparseIntArray.put(R.id.logoImageView, 3);
        sparseIntArray.put(R.id.noRewardsTextView, 4);
        sparseIntArray.put(R.id.noRewardsGroup, 5);
        sparseIntArray.put(R.id.recyclerView, 6);
        sparseIntArray.put(R.id.bannerTextView, 7);
    }

    public RewardsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private RewardsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 reserves one observable local field, the loading LiveData that executeBindings
        // registers under id 0.
        super(bindingComponent, view, 1, (AppCompatTextView) bindings[7], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[2], (Group) bindings[5], (AppCompatTextView) bindings[4], (RecyclerView) bindings[6], (ConstraintLayout) bindings[0], (SwipeRefreshLayout) bindings[1]);
        this.mDirtyFlags = -1;
        this.contentLayout.setTag(null);
        this.refreshLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CouponListViewModel couponListViewModel) {
        this.viewModel = couponListViewModel;
        synchronized (this) {
            // The OR keeps any pending loading bit, so both changes are applied in one pass.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        LiveData loadingData;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CouponListViewModel couponListViewModel = this.viewModel;
        // Mask 7 covers all three bits, so any of them reruns the update. After setViewModel the
        // flags are 2, 2 & 7 = 2, and the refresh state is recomputed.
        long changedFlags = dirtyFlags & 7;
        boolean refreshing = false;
        if (changedFlags != 0) {
            if (couponListViewModel != null) {
                loadingData = couponListViewModel.loading;
            } else {
                loadingData = null;
            }
            // Re-registering on each pass moves the observer to the current view model's LiveData.
            // A null view model passes null, which drops any earlier observer.
            updateLiveDataRegistration(0, loadingData);
            // safeUnbox turns a null LiveData or an unset value into false.
            refreshing = ViewDataBinding.safeUnbox(loadingData != null ? (Boolean) loadingData.getValue() : null);
        }
        if (changedFlags != 0) {
            CommonUtilsKt.setRefreshing(this.refreshLayout, refreshing);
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
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeLoading((androidx.lifecycle.MutableLiveData) object, fieldId);
    }

    private boolean onChangeLoading(androidx.lifecycle.MutableLiveData loading, int fieldId) {
        // Only field id 0 counts: it sets bit 0, and returning true makes the library request a
        // rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
