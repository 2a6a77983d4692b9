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

import app.CommonUtils;
import app.childaccount.ChildAccountDetailsViewModel;
import ui.viewbinding.FragmentRef;

/**
 * Binds a ChildAccountDetailsViewModel to the avatar header, the action button and the refresh
 * layout. The dirty bits are 0x1 for the primary card, 0x2 for the child account, 0x4 for
 * refreshing, 0x8 for a new view model and 0x10 for a full rebind.
 */
public class AccountHeaderBinding extends AvatarHeaderBinding  {

  /**
   * Maps the recycler view id to slot 4. The constructor reads bindings[4] as the RecyclerView.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  /**
   * Starts with every bit set. The constructor's call to r() then replaces this with 0x10.
   */
  public long mDirtyFlags = -1L;

    public AccountHeaderBinding(m0.l.e bindingComponent, View root) {
        // The bindings array has 5 entries, and only slot 4 is listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.v(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private AccountHeaderBinding(m0.l.e bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches slots 0, 1 and 2, which x() dispatches on.
        super(bindingComponent, root, 3
            , (UserAvatarHeaderView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageButton) bindings[1]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            );
        // g() calls p.a() when binding the card image, so a null p is rejected here instead of
        // during the first bind.
        if (p == null) {
            throw new IllegalStateException("Required DataBindingComponent is null in class " + AccountHeaderBinding.class.getSimpleName() + ". A BindingAdapter in " + FragmentRef.class.getCanonicalName() + " is not static and requires an object to use, retrieved from the DataBindingComponent. If you don't use an inflation method taking a DataBindingComponent, use DataBindingUtil.setDefaultComponent or make all BindingAdapter methods static.");
        }
        this.avatarHeaderView.setTag(null);
        this.contentLayout.setTag(null);
        this.actionButton.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding as a tag on the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        r();
    }

    @Override
    public void r() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone hits every mask in g() (0x19, 0x1a, 0x1c),
                // so all three values are re-read.
                mDirtyFlags = 0x10L;
        }
        B();
    }

    @Override
    public boolean o() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(ChildAccountDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of 0x19, 0x1a and 0x1c, so a new view model re-reads the card, the
            // account and the refreshing state.
            mDirtyFlags |= 0x8L;
        }
        d(42);
        B();
    }

    @Override
    public boolean x(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that g() passes to E(): 0 for the primary card, 1 for
        // the child account, 2 for refreshing. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrimaryCard((LiveData<SharedCard>) object, fieldId);
            case 1 :
                return onChangeViewModelChildAccount((LiveData<ChildAccount>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((m0.q.r) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryCard(LiveData<SharedCard> ViewModelPrimaryCard, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. Every other field id is ignored, and the
        // two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildAccount(LiveData<ChildAccount> ViewModelChildAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(m0.q.r ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void g() {
        long dirtyFlags;
        // Read and clear the flags under the lock. A change arriving during this pass then sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ChildAccountDetailsViewModel viewModel = mViewModel;
        String viewModelPrimaryCardImage;
        String viewModelChildAccountFirstName;
        String viewModelChildAccountColor;
        boolean viewModelRefreshingGetValueBoolean;

        // 0x1f is all five bits. If none is set, every value keeps its default and none of the
        // view updates below run.
        if ((dirtyFlags & 0x1fL) != 0L) {
            // 0x19 is the primary card (0x1) plus the view model (0x8) plus a full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0L) {
                LiveData<SharedCard> viewModelPrimaryCard;
                if (viewModel != null) {
                    // read viewModel.primaryCard
                    viewModelPrimaryCard = viewModel.primaryCard;
                } else {
                    viewModelPrimaryCard = null;
                }
                // Called even when the LiveData is null, with the same slot number that x()
                // switches on.
                E(0, viewModelPrimaryCard);
                SharedCard viewModelPrimaryCardGetValue;
                if (viewModelPrimaryCard != null) {
                    // read viewModel.primaryCard.getValue()
                    viewModelPrimaryCardGetValue = viewModelPrimaryCard.d();
                } else {
                    viewModelPrimaryCardGetValue = null;
                }
                if (viewModelPrimaryCardGetValue != null) {
                    // read viewModel.primaryCard.getValue().icon
                    viewModelPrimaryCardImage = viewModelPrimaryCardGetValue.getIcon();
                } else {
                    viewModelPrimaryCardImage = null;
                }
            } else {
                viewModelPrimaryCardImage = null;
            }
            // 0x1a is the child account (0x2) plus the view model (0x8) plus a full rebind (0x10).
            if ((dirtyFlags & 0x1aL) != 0L) {
                LiveData<ChildAccount> viewModelChildAccount;
                if (viewModel != null) {
                    // read viewModel.childAccount
                    viewModelChildAccount = viewModel.childAccount;
                } else {
                    viewModelChildAccount = null;
                }
                E(1, viewModelChildAccount);
                ChildAccount viewModelChildAccountGetValue;
                if (viewModelChildAccount != null) {
                    // read viewModel.childAccount.getValue()
                    viewModelChildAccountGetValue = viewModelChildAccount.d();
                } else {
                    viewModelChildAccountGetValue = null;
                }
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
            // 0x1c is refreshing (0x4) plus the view model (0x8) plus a full rebind (0x10).
            if ((dirtyFlags & 0x1cL) != 0L) {
                LiveData viewModelRefreshing;
                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.refreshing;
                } else {
                    viewModelRefreshing = null;
                }
                E(2, viewModelRefreshing);
                // A null view model, LiveData or value is passed on as a null Boolean.
                viewModelRefreshingGetValueBoolean = ViewDataBinding.C(viewModelRefreshing != null ? (Boolean) viewModelRefreshing.d() : null);
            } else {
                viewModelRefreshingGetValueBoolean = false;
            }
        } else {
            viewModelRefreshingGetValueBoolean = false;
            viewModelPrimaryCardImage = null;
            viewModelChildAccountColor = null;
            viewModelChildAccountFirstName = null;
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            CommonUtils.setAvatarColor(this.avatarHeaderView, viewModelChildAccountColor);
            CommonUtils.setUserName(this.avatarHeaderView, viewModelChildAccountFirstName);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            // requireNonNull rejects a null FragmentRef before its fragment is handed to the image
            // loader.
            FragmentRef fragmentRef = p.a();
            AppCompatImageButton button = this.actionButton;
            Objects.requireNonNull(fragmentRef);
            h0.w.c.i.e(button, "buttonImageView");
            // A null icon clears the button image, so the button does not keep an earlier card's
            // picture.
            if (viewModelPrimaryCardImage != null) {
                // load the card icon with a 300 ms cross-fade
                h.d.a.h requestBuilder = h.d.a.c.e(fragmentRef.fragment).m(viewModelPrimaryCardImage);
                h.d.a.j transitionOptions = new h.d.a.m.p.d.c();
                transitionOptions.f = new h.d.a.q.h.a(300, false);
                requestBuilder.l = transitionOptions;
                requestBuilder.n = false;
                h0.w.c.i.d(requestBuilder.f(button), "Glide.with(fragment)\n   \u2026   .into(buttonImageView)");
            } else {
                button.setImageDrawable(null);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            CommonUtils.setRefreshing(this.refreshLayout, viewModelRefreshingGetValueBoolean);
        }
    }
}
