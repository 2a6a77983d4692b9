/*
 * Concrete binding for a store hours item layout: it finds 29 views by id, hands all 29 to the
 * parent class constructor, keeps the root ConstraintLayout itself and requests a first rebind.
 * Nothing is bound by expression, so executeBindings only clears the dirty flag and onFieldChange
 * never reports a change. The flag lets hasPendingBindings report true between construction or
 * invalidateAll and the next executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public class StoreHoursItemBinding extends OrderSummaryBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Ids are numbered 1 to 29 in the order of this block. Each number is the slot that
        // mapBindings fills, and slot 0 stays for the root.
        sparseIntArray.put(R.id.storeTitleTextView, 1);
        sparseIntArray.put(R.id.storeFavoriteButton, 2);
        sparseIntArray.put(R.id.storeClosedTextView, 3);
        sparseIntArray.put(R.id.gotoButton, 4);
        sparseIntArray.put(R.id.distanceAwayTextView, 5);
        sparseIntArray.put(R.id.storeAddressTextView, 6);
        sparseIntArray.put(R.id.storeFeaturesLinearLayout, 7);
        sparseIntArray.put(R.id.storeInfoSeparator, 8);
        sparseIntArray.put(R.id.storePhoneButton, 9);
        sparseIntArray.put(R.id.storePhoneIconButton, 10);
        sparseIntArray.put(R.id.storePhoneSeparator, 11);
        sparseIntArray.put(R.id.gasPriceHintTextView, 12);
        sparseIntArray.put(R.id.gasPricesLinearLayout, 13);
        sparseIntArray.put(R.id.gasPricesSeparator, 14);
        sparseIntArray.put(R.id.day1TextView, 15);
        sparseIntArray.put(R.id.day2TextView, 16);
        sparseIntArray.put(R.id.day3TextView, 17);
        sparseIntArray.put(R.id.day4TextView, 18);
        sparseIntArray.put(R.id.day5TextView, 19);
        sparseIntArray.put(R.id.day6TextView, 20);
        sparseIntArray.put(R.id.day7TextView, 21);
        sparseIntArray.put(R.id.daysBarrier, 22);
        sparseIntArray.put(R.id.time1TextView, 23);
        sparseIntArray.put(R.id.time2TextView, 24);
        sparseIntArray.put(R.id.time3TextView, 25);
        sparseIntArray.put(R.id.time4TextView, 26);
        sparseIntArray.put(R.id.time5TextView, 27);
        sparseIntArray.put(R.id.time6TextView, 28);
        sparseIntArray.put(R.id.time7TextView, 29);
    }

    public StoreHoursItemBinding(DataBindingComponent bindingComponent, View view) {
        // The count 30 covers slot 0 plus the 29 ids. Adding a view means adding an id above,
        // raising this count and passing the new slot on.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 30, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private StoreHoursItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The parent constructor takes views in a different order from the slot numbers. First
        // come the seven day texts (15 to 21) and their barrier (22). Then come the distance, gas,
        // goto, address, closed, favorite, features and phone views, then the title (1), then the
        // seven time texts (23 to 29). For example, day1TextView in slot 15 is the first view
        // argument, while storeTitleTextView in slot 1 is the twenty-second.
        super(bindingComponent, view, 0, (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[21], (Barrier) bindings[22], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[12], (LinearLayoutCompat) bindings[13], (View) bindings[14], (AppCompatImageButton) bindings[4], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3], (AppCompatImageButton) bindings[2], (LinearLayoutCompat) bindings[7], (View) bindings[8], (AppCompatButton) bindings[9], (AppCompatImageButton) bindings[10], (View) bindings[11], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[28], (AppCompatTextView) bindings[29]);
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clearing the root's tag drops the layout tag used for mapping. The R.id.dataBinding tag
        // lets DataBindingUtil.getBinding find this binding from the view.
        constraintLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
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
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
