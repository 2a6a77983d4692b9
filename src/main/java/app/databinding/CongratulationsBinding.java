/*
 * Binds a congratulations screen to a ConfettiViewModel, whose icon LiveData is the only bound
 * value; its string is loaded into iconView. Setting the view model, a change in the observed
 * icon, or invalidateAll each sets a bit in dirtyFlags and requests a rebind. executeBindings then
 * takes and clears the flags under the lock, re-registers the observer and loads the image. The
 * confetti view and two text views are only located here and are never written to.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import app.CommonUtilsKt;
import app.rewards.ConfettiViewModel;
import com.sytenix.mobile.R;

import nl.dionsegijn.konfetti.KonfettiView;

public class CongratulationsBinding extends ConfettiBinding {

    /**
     * Lists only views that have no binding expression; slots 0 and 1, the root layout and the
     * icon, are filled from the views' binding tags instead.
     */
    @Nullable
    public static final SparseIntArray VIEW_IDS;
    /**
     * Bit 1 marks a change in the icon LiveData, bit 2 a new view model and bit 4 a full
     * invalidation; executeBindings acts when any of them is set, using mask 7.
     */
    public long dirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.confettiView, 2);
        VIEW_IDS.put(R.id.congratulationsTextView, 3);
        VIEW_IDS.put(R.id.youveEarnedTextView, 4);
    }

    public CongratulationsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are mapped once and handed to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    /**
     * Passes 1 as the local field count for the single tracked observable, the icon LiveData at
     * field id 0. It clears the tags mapBindings used to find views and tags root with
     * R.id.dataBinding. It then sets dirtyFlags to 4, so the first pass binds everything.
     */
    private CongratulationsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (KonfettiView)bindings[2], (AppCompatTextView)bindings[3], (ConstraintLayout)bindings[0], (AppCompatImageView)bindings[1], (AppCompatTextView)bindings[4]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        boolean result = false;
        switch (localFieldId) {
            case 0:
                result = this.onChangeViewModelIcon((androidx.lifecycle.MutableLiveData)observable, fieldId);
                break;
            default:
                return false;
        }
        return result;
    }

    /**
     * Only fieldId 0 counts as a change. It sets bit 1 and returns true, so a rebind is scheduled;
     * any other id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData ViewModelIcon, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
    }

    @Override
    public void setViewModel(@Nullable ConfettiViewModel ViewModel) {
        // Example: on a clean binding, this leaves dirtyFlags at 2, and 2 & 7 is non-zero, so the
        // next executeBindings reloads the icon.
        super.viewModel = ViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(42);
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags in one synchronized block means a change that arrives
        // during the view updates sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ConfettiViewModel viewModel = this.viewModel;
        String iconUrl = null;
        if ((dirtyFlags & 7L) != 0L) {
            LiveData<String> icon = null;
            if (viewModel != null) {
                icon = viewModel.icon;
            }
            // Registering on every pass moves the observer to the current model's icon LiveData,
            // or drops it when there is no model.
            this.updateLiveDataRegistration(0, icon);
            if (icon != null) {
                iconUrl = (String)icon.getValue();
            }
        }
        if ((dirtyFlags & 7L) != 0L) {
            // With no model, no LiveData or no value yet, iconUrl stays null, and loadImage is
            // still called with null.
            CommonUtilsKt.loadImage(this.iconView, iconUrl);
        }
    }
}
