/*
 * Shows a user's savings summary from a UserSummaryViewModel: the first name and avatar color go
 * to the avatar header view, and three savings strings go to three text views. Each of the five
 * LiveData values has its own observer slot and dirty bit, so a change to one value re-reads and
 * rewrites just its own view. setModel and invalidateAll instead touch every value and also decide
 * whether the avatar is shown at all, which field changes never do.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.CommonUtilsKt;
import app.factories.UserSummaryViewModel;
import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.views.UserAvatarHeaderView;

/**
 * Bits of dirtyFlags: 1 firstName, 2 card, 4 fuelSavings, 8 itemSavings, 16 lifetimeSavings, 32
 * model, 64 full refresh. Every per-field mask in executeBindings includes 32 and 64, e.g. 97 = 64|32|1.
 */
public class SavingsSummaryBindingImpl extends ProfileBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;

    static {
        // These ids place views with no expressions at positions 5 to 12. Positions 0 to 4 are the
        // root layout, the avatar header and the three savings text views bound below.
        VIEW_IDS.put(R.id.totalTitleTextView, 5);
        VIEW_IDS.put(R.id.descriptionTextView, 6);
        VIEW_IDS.put(R.id.fuelImageView, 7);
        VIEW_IDS.put(R.id.fuelSavingsTitleTextView, 8);
        VIEW_IDS.put(R.id.couponImageView, 9);
        VIEW_IDS.put(R.id.couponSavingsTitleTextView, 10);
        VIEW_IDS.put(R.id.shadowView, 11);
        VIEW_IDS.put(R.id.childSavingsLinearLayout, 12);
    }

    public SavingsSummaryBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 13, null, VIEW_IDS));
    }

    // Receives the views mapped from the layout, indexed by binding position
    private SavingsSummaryBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // There are 5 observer slots, one per LiveData, numbered as in onFieldChange and the
        // updateLiveDataRegistration calls.
        super(component, view, 5, (UserAvatarHeaderView) bindings[1], (LinearLayout) bindings[12], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[9], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[6], (AppCompatImageView) bindings[7], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[2], (ImageView) bindings[11], (AppCompatTextView) bindings[5]);
        this.dirtyFlags = -1;
        this.avatarView.setTag(null);
        this.rootLayout.setTag(null);
        this.headerTextView.setTag(null);
        this.detailTextView.setTag(null);
        this.subtitleTextView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The first pass runs with bit 64 only, which alone satisfies every mask.
            this.dirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public void setModel(UserSummaryViewModel userSummaryViewModel) {
        this.model = userSummaryViewModel;
        synchronized (this) {
            // Bit 32 is in every read and write mask, so a new model re-reads and re-registers all
            // five LiveData and re-decides avatar visibility.
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        // Slot 0 is first name, 1 card, 2 fuel, 3 item and 4 lifetime; any other slot returns
        // false.
        if (i == 0) {
            return onChangeModelFirstName((LiveData) obj, fieldId);
        }
        if (i == 1) {
            return onChangeModelCard((LiveData) obj, fieldId);
        }
        if (i == 2) {
            return onChangeModelFuelSavings((LiveData) obj, fieldId);
        }
        if (i == 3) {
            return onChangeModelItemSavings((LiveData) obj, fieldId);
        }
        if (i != 4) {
            return false;
        }
        return onChangeModelLifetimeSavings((LiveData) obj, fieldId);
    }

    private boolean onChangeModelFirstName(LiveData<String> liveData, int i) {
        // Only fieldId 0, a whole-value change, sets the bit. The other handlers follow the same
        // rule with bits 2, 4, 8 and 16.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeModelCard(LiveData<String> liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeModelFuelSavings(LiveData<String> liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeModelItemSavings(LiveData<String> liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeModelLifetimeSavings(LiveData<String> liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long flags;
        String firstName;
        String card;
        String fuelSavings;
        String itemSavings;
        String lifetimeSavings;
        boolean hasModel;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        UserSummaryViewModel userSummaryViewModel = this.model;
        // 127 covers all seven bits. With none set, every value stays null and no write guard
        // below passes.
        if ((flags & 127) != 0) {
            if ((flags & 97) != 0) {
                // For example, a first-name callback gives flags 1. Only mask 97 matches, so just
                // slot 0 is re-read and just setUserName runs below.
                LiveData<String> firstNameData = userSummaryViewModel != null ? userSummaryViewModel.getFirstName() : null;
                // Re-registering moves slot 0's observer to the current model's LiveData. With a
                // null model it is null and firstName becomes null.
                updateLiveDataRegistration(0, firstNameData);
                firstName = firstNameData != null ? firstNameData.getValue() : null;
            } else {
                firstName = null;
            }
            if ((flags & 98) != 0) {
                // The card slot reads getColor(), and its value goes to setAvatarColor below.
                LiveData<String> cardData = userSummaryViewModel != null ? userSummaryViewModel.getColor() : null;
                updateLiveDataRegistration(1, cardData);
                card = cardData != null ? cardData.getValue() : null;
            } else {
                card = null;
            }
            // hasModel is true only on a model or full-refresh pass with a non-null model. Field
            // callbacks never pass the visibility guard 96, so they cannot hide the avatar.
            // setModel(null) gives flags 32 and hides it.
            hasModel = (flags & 96) != 0 && userSummaryViewModel != null;
            if ((flags & 100) != 0) {
                LiveData<String> fuelSavingsData = userSummaryViewModel != null ? userSummaryViewModel.getFuelSavings() : null;
                updateLiveDataRegistration(2, fuelSavingsData);
                fuelSavings = fuelSavingsData != null ? fuelSavingsData.getValue() : null;
            } else {
                fuelSavings = null;
            }
            if ((flags & 104) != 0) {
                LiveData<String> itemSavingsData = userSummaryViewModel != null ? userSummaryViewModel.getItemSavings() : null;
                updateLiveDataRegistration(3, itemSavingsData);
                itemSavings = itemSavingsData != null ? itemSavingsData.getValue() : null;
            } else {
                itemSavings = null;
            }
            if ((flags & 112) != 0) {
                LiveData<String> lifetimeSavingsData = userSummaryViewModel != null ? userSummaryViewModel.getLifetimeSavings() : null;
                updateLiveDataRegistration(4, lifetimeSavingsData);
                lifetimeSavings = lifetimeSavingsData != null ? lifetimeSavingsData.getValue() : null;
            } else {
                lifetimeSavings = null;
            }
        } else {
            itemSavings = null;
            card = null;
            lifetimeSavings = null;
            hasModel = false;
            firstName = null;
            fuelSavings = null;
        }
        // Each write guard matches its read guard (97 name, 98 color, 100 fuel, 104 item, 112
        // lifetime), so a view is written only in a pass that read its value.
        if ((flags & 97) != 0) {
            CommonUtilsKt.setUserName(this.avatarView, firstName);
        }
        // Item savings go to headerTextView, lifetime savings to detailTextView and fuel savings
        // to subtitleTextView.
        if ((flags & 104) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTextView, itemSavings);
        }
        if ((flags & 96) != 0) {
            CommonUtilsKt.setVisible(this.avatarView, hasModel);
        }
        if ((flags & 98) != 0) {
            CommonUtilsKt.setAvatarColor(this.avatarView, card);
        }
        if ((flags & 112) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailTextView, lifetimeSavings);
        }
        if ((flags & 100) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTextView, fuelSavings);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 64 rather than ORing still refreshes everything, since 64
            // is in every mask.
            this.dirtyFlags = 64;
        }
        requestRebind();
    }
}
