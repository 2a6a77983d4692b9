/*
 * Binds a ChildAccountDetailsViewModel to an account header layout. The child account's color and
 * first name go to the avatar header view, the primary card's icon is loaded into the payment
 * button, and the refreshing LiveData drives the swipe-refresh layout. Setters and LiveData
 * callbacks only set bits in mDirtyFlags under the object lock and then ask for a rebind.
 * executeBindings() takes and clears those bits, re-reads and re-registers only the LiveData whose
 * masks they hit, and applies the results. The bits are 0x1 for the primary card, 0x2 for the
 * child account, 0x4 for refreshing, 0x8 for a replaced view model and 0x10 for a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.ChildAccount;
import com.sytenix.mobile.objects.data.SharedCard;
import com.sytenix.mobile.objects.views.UserAvatarHeaderView;

import java.util.Objects;

import app.CommonUtilsKt;
import app.childaccount.ChildAccountDetailsViewModel;
import ui.viewbinding.FragmentRef;

public class AccountHeaderBinding extends AvatarHeaderBinding  {

  /**
   * Lists views that have an ID but no binding expression. mapBindings puts the view with
   * R.id.recyclerView at index 4 of the bindings array, and that entry is passed on as the
   * RecyclerView; no binding ever writes to it.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  /**
   * Starts with every bit set. The constructor's call to invalidateAll() then replaces this with 0x10.
   */
  public long mDirtyFlags = -1L;

    public AccountHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 5 entries, indexes 0 to 4. Index 4 comes from
        // sViewsWithIds, and the rest are views that carry binding tags in the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private AccountHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches slots 0, 1 and 2, which onFieldChange() dispatches on.
        super(bindingComponent, root, 3
            , (UserAvatarHeaderView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageButton) bindings[1]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            );
        // executeBindings() calls mBindingComponent.getFragmentRef() when binding the card image, so a null component is rejected here instead of
        // during the first bind.
        if (mBindingComponent == null) {
            throw new IllegalStateException("Required DataBindingComponent is null in class " + AccountHeaderBinding.class.getSimpleName() + ". A BindingAdapter in " + FragmentRef.class.getCanonicalName() + " is not static and requires an object to use, retrieved from the DataBindingComponent. If you don't use an inflation method taking a DataBindingComponent, use DataBindingUtil.setDefaultComponent or make all BindingAdapter methods static.");
        }
        // Once the views are resolved into fields, their binding tags are cleared.
        this.avatarHeaderView.setTag(null);
        this.rootLayout.setTag(null);
        this.paymentButton.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, which is where
        // DataBindingUtil.getBinding() looks it up.
        root.setTag(R.id.dataBinding, this);
        // Runs last, so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone hits every mask in executeBindings() (0x19, 0x1a, 0x1c),
                // so all three values are re-read.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll(), means
            // executeBindings() still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(ChildAccountDetailsViewModel ViewModel) {
        // Bit 0x8 hits all three masks in executeBindings(). Each LiveData of the new view model
        // is therefore read again and registered in its slot.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings() passes to updateLiveDataRegistration(): 0 for the primary card, 1 for
        // the child account, 2 for refreshing. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrimaryCard((LiveData<SharedCard>) object, fieldId);
            case 1 :
                return onChangeViewModelChildAccount((LiveData<ChildAccount>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 lies only in the 0x19 mask, so the next pass reloads the card icon and leaves the
     * name, color and refreshing state alone. A fieldId other than 0 is not treated as a change.
     */
    private boolean onChangeViewModelPrimaryCard(LiveData<SharedCard> ViewModelPrimaryCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is covered only by the 0x1a mask, so only the avatar color and the name are rebound.
     */
    private boolean onChangeViewModelChildAccount(LiveData<ChildAccount> ViewModelChildAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is covered only by the 0x1c mask, so only the refresh layout is rebound.
     */
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and zeroes the bits in one locked step. A change that arrives while views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ChildAccountDetailsViewModel viewModel = this.viewModel;
        String viewModelPrimaryCardImage;
        String viewModelChildAccountFirstName;
        String viewModelChildAccountColor;
        boolean viewModelRefreshingGetValueBoolean;

        // Example: after only a refreshing change, dirtyFlags is 0x4. Both 0x4 & 0x19 and 0x4 &
        // 0x1a are 0, while 0x4 & 0x1c is 0x4. So only viewModel.refreshing is read, and below
        // only the refresh layout is updated.
        if ((dirtyFlags & 0x1fL) != 0L) {
            if ((dirtyFlags & 0x19L) != 0L) {
                LiveData<SharedCard> viewModelPrimaryCard;
                if (viewModel != null) {
                    // read viewModel.primaryCard
                    viewModelPrimaryCard = viewModel.primaryCard;
                } else {
                    viewModelPrimaryCard = null;
                }
                // Called even when the LiveData is null, with the same slot number that onFieldChange()
                // switches on.
                updateLiveDataRegistration(0, viewModelPrimaryCard);
                SharedCard viewModelPrimaryCardGetValue;
                if (viewModelPrimaryCard != null) {
                    // read viewModel.primaryCard.getValue()
                    viewModelPrimaryCardGetValue = viewModelPrimaryCard.getValue();
                } else {
                    viewModelPrimaryCardGetValue = null;
                }
                // With no view model, no LiveData or no current card, the icon is null, and the
                // button image is cleared further down.
                if (viewModelPrimaryCardGetValue != null) {
                    // read viewModel.primaryCard.getValue().icon
                    viewModelPrimaryCardImage = viewModelPrimaryCardGetValue.getIcon();
                } else {
                    viewModelPrimaryCardImage = null;
                }
            } else {
                // These null placeholders are never applied, because the apply step checks the
                // same mask.
                viewModelPrimaryCardImage = null;
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                LiveData<ChildAccount> viewModelChildAccount;
                if (viewModel != null) {
                    // read viewModel.childAccount
                    viewModelChildAccount = viewModel.childAccount;
                } else {
                    viewModelChildAccount = null;
                }
                updateLiveDataRegistration(1, viewModelChildAccount);
                ChildAccount viewModelChildAccountGetValue;
                if (viewModelChildAccount != null) {
                    // read viewModel.childAccount.getValue()
                    viewModelChildAccountGetValue = viewModelChildAccount.getValue();
                } else {
                    viewModelChildAccountGetValue = null;
                }
                // A missing child account yields a null color and a null name, and both are still
                // passed to the avatar header.
                if (viewModelChildAccountGetValue != null) {
                    viewModelChildAccountFirstName = viewModelChildAccountGetValue.getFirstName();
                    viewModelChildAccountColor = viewModelChildAccountGetValue.getColor();
                } else {
                    viewModelChildAccountColor = null;
                    viewModelChildAccountFirstName = null;
                }
            } else {
                viewModelChildAccountColor = null;
                viewModelChildAccountFirstName = null;
            }
            if ((dirtyFlags & 0x1cL) != 0L) {
                LiveData viewModelRefreshing;
                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.refreshing;
                } else {
                    viewModelRefreshing = null;
                }
                updateLiveDataRegistration(2, viewModelRefreshing);
                // safeUnbox turns a null value into false, whether the value is null or the
                // LiveData itself is missing, so the refresh indicator is switched off.
                viewModelRefreshingGetValueBoolean = ViewDataBinding.safeUnbox(viewModelRefreshing != null ? (Boolean) viewModelRefreshing.getValue() : null);
            } else {
                viewModelRefreshingGetValueBoolean = false;
            }
        } else {
            // Nothing is dirty, so none of the apply blocks below runs either.
            viewModelRefreshingGetValueBoolean = false;
            viewModelPrimaryCardImage = null;
            viewModelChildAccountColor = null;
            viewModelChildAccountFirstName = null;
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            CommonUtilsKt.setAvatarColor(this.avatarHeaderView, viewModelChildAccountColor);
            CommonUtilsKt.setUserName(this.avatarHeaderView, viewModelChildAccountFirstName);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            // This adapter is not static and needs the FragmentRef from the binding component.
            // requireNonNull throws a NullPointerException if the component returns null. Glide is
            // then scoped to that reference's fragment.
            FragmentRef fragmentRef = mBindingComponent.getFragmentRef();
            AppCompatImageButton button = this.paymentButton;
            Objects.requireNonNull(fragmentRef);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "buttonImageView");
            if (viewModelPrimaryCardImage != null) {
                // load the card icon with a 300 ms cross-fade
                com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> requestBuilder = com.bumptech.glide.Glide.with(fragmentRef.fragment).load(viewModelPrimaryCardImage)
                        .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(300));
                // The check throws if into() returns null, and otherwise has no effect.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requestBuilder.into(button), "Glide.with(fragment)\n   \u2026   .into(buttonImageView)");
            } else {
                // Without an icon, the previous image is removed instead of being left on the
                // button.
                button.setImageDrawable(null);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            CommonUtilsKt.setRefreshing(this.refreshLayout, viewModelRefreshingGetValueBoolean);
        }
    }
}
