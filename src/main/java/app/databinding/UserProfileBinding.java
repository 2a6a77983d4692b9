/*
 * Binds a profile header to an AccountsViewModel. The user LiveData supplies the first name and
 * avatar colour for the header view, and the refreshing LiveData drives the swipe-refresh
 * indicator. The two LiveData are observed in slots 0 and 1, and their changes set bits 1 and 2
 * through onFieldChange, while setViewModel sets bit 4. executeBindings re-registers and reads
 * only the LiveData whose masks match, then pushes the values to the views; the recycler view
 * receives no bindings here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.CommonUtilsKt;
import app.accounts.AccountsViewModel;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.User;
import com.sytenix.mobile.objects.views.UserAvatarHeaderView;

public class UserProfileBinding extends UserAvatarHeaderBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by id, into slot 3; slots 0 to 2 come from layout tags.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    /**
     * Dirty bits are 1 for user, 2 for refreshing, 4 for the view model and 8 for a full rebind.
     */
    public long mDirtyFlags = -1L;

    public UserProfileBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private UserProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, one for each LiveData.
        super(bindingComponent, root, 2, (UserAvatarHeaderView) bindings[1], (ConstraintLayout) bindings[0],
                (RecyclerView) bindings[3], (SwipeRefreshLayout) bindings[2]);
        this.avatarHeaderView.setTag(null);
        this.rootLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // app.databinding.UserAvatarHeaderBindingBase
    public void setViewModel(AccountsViewModel accountsViewModel) {
        this.viewModel = accountsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeViewModelUser(LiveData<User> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            // Slot 1 goes to the refreshing handler; any slot above 1 is unhandled and returns
            // false.
            return localFieldId == 1 && onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return onChangeViewModelUser((LiveData) object, fieldId);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AccountsViewModel accountsViewModel = this.viewModel;
        boolean refreshing = false;
        String avatarColor = null;
        String firstName;
        // Mask 15 covers every source bit.
        if ((dirtyFlags & 15) != 0) {
            // Mask 13 covers bits 1, 4 and 8. A null view model, LiveData or user all end with
            // name and colour set to null, and those nulls are still passed to the header setters.
            if ((dirtyFlags & 13) != 0) {
                LiveData<User> user = accountsViewModel != null ? accountsViewModel.user : null;
                updateLiveDataRegistration(0, user);
                User currentUser = user != null ? user.getValue() : null;
                if (currentUser != null) {
                    firstName = currentUser.getFirstName();
                    avatarColor = currentUser.getColor();
                } else {
                    avatarColor = null;
                    firstName = null;
                }
            } else {
                avatarColor = null;
                firstName = null;
            }
            // Mask 14 covers bits 2, 4 and 8. A null refreshing value unboxes to false and stops
            // the indicator.
            if ((dirtyFlags & 14) != 0) {
                LiveData refreshingLiveData = accountsViewModel != null ? accountsViewModel.refreshing : null;
                updateLiveDataRegistration(1, refreshingLiveData);
                refreshing = ViewDataBinding.safeUnbox(refreshingLiveData != null ? (Boolean) refreshingLiveData.getValue() : null);
            }
        } else {
            firstName = null;
        }
        // For example, a refreshing-only change gives flags 2, which misses mask 13, so the header
        // is left alone and only setRefreshing runs.
        if ((dirtyFlags & 13) != 0) {
            CommonUtilsKt.setAvatarColor(this.avatarHeaderView, avatarColor);
            CommonUtilsKt.setUserName(this.avatarHeaderView, firstName);
        }
        if ((dirtyFlags & 14) != 0) {
            CommonUtilsKt.setRefreshing(this.swipeRefreshLayout, refreshing);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 falls in both masks, so the first pass registers both LiveData and fills the
            // header and the indicator.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
