/*
 * Binds one flat-offer row. The offer's description, name and opt-in status fill three text views
 * and the switch, and the position sets the progress bar's value. The checked state shows or hides
 * the progress bar and its label, and the click handler goes on the switch. Each setter records
 * one dirty bit, and executeBindings reads and clears the flags before updating only the views
 * whose masks match. No LiveData is observed, so a change inside a FlatOffer appears only after
 * setOffer is called again.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.FlatOffer;

public class FlatOfferItemBinding extends FlatOfferBindingBase {

    /**
     * Dirty bits are 1 for the offer, 2 for the click handler, 4 for the checked state, 8 for the
     * position and 16 for a full rebind.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public FlatOfferItemBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots, all filled from layout tags because no id map is passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private FlatOfferItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (ProgressBar) bindings[5],
                (AppCompatTextView) bindings[6], (SwitchCompat) bindings[3], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[1]);
        this.titleText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.progressTextView.setTag(null);
        this.toggleSwitch.setTag(null);
        this.descriptionText.setTag(null);
        this.detailText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // app.databinding.FlatOfferBindingBase
    public void setOffer(FlatOffer flatOffer) {
        this.offer = flatOffer;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(29);
        requestRebind();
    }

    @Override // app.databinding.FlatOfferBindingBase
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(32);
        requestRebind();
    }

    @Override // app.databinding.FlatOfferBindingBase
    public void setChecked(boolean checked) {
        // Stored in isSelected. It controls whether the progress views are visible, not the
        // switch, which follows the offer's opt status.
        this.isSelected = checked;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(35);
        requestRebind();
    }

    @Override // app.databinding.FlatOfferBindingBase
    public void setClickHandler(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FlatOffer flatOffer = this.offer;
        View.OnClickListener onClickListener = this.clickListener;
        boolean selected = this.isSelected;
        boolean optStatus = false;
        // position is used directly as the progress value of progressBar.
        int progress = this.position;
        String description = null;
        String name;
        String statusText;
        // Mask 17 covers bits 1 and 16. With a null offer, optStatus stays false, so the switch is
        // unchecked and the unsubscribed label is shown, while titleText and detailText are set to
        // null.
        if ((dirtyFlags & 17) != 0) {
            if (flatOffer != null) {
                optStatus = flatOffer.getOptStatus();
                description = flatOffer.getDescription();
                name = flatOffer.getName();
            } else {
                name = null;
            }
            if ((dirtyFlags & 17) != 0) {
                dirtyFlags = optStatus ? dirtyFlags | 64 : dirtyFlags | 32;
            }
            // The label string is looked up through descriptionText's resources: subscribed when
            // the offer is opted in, unsubscribed otherwise.
            statusText = this.descriptionText.getResources().getString(optStatus ? R.string.subscribed : R.string.unsubscribed);
        } else {
            name = null;
            statusText = null;
        }
        // Each flag combines its own bit with 16, so a full rebind refreshes every view. For
        // example, setChecked(true) on its own gives flags 4, which makes only checkedChanged
        // true.
        boolean clickHandlerChanged = (dirtyFlags & 18) != 0;
        boolean checkedChanged = (dirtyFlags & 20) != 0;
        boolean positionChanged = (dirtyFlags & 24) != 0;
        if ((dirtyFlags & 17) != 0) {
            // titleText receives the description, and detailText receives the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, description);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, optStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, name);
        }
        if (positionChanged) {
            this.progressBar.setProgress(progress);
        }
        if (checkedChanged) {
            // The bar and its label are both shown only while the row is checked.
            CommonUtilsKt.setVisible(this.progressBar, selected);
            CommonUtilsKt.setVisible(this.progressTextView, selected);
        }
        if (clickHandlerChanged) {
            // This is a click listener, not a checked-change listener, so the setChecked call
            // above does not fire it.
            this.toggleSwitch.setOnClickListener(onClickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is in all four masks, so the first pass after construction fills every view.
            this.mDirtyFlags = 16L;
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
