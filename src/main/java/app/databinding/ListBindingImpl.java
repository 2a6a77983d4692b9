/*
 * Binds a list layout whose title shows an app version string that a WalletViewModel exposes
 * through LiveData. setStoreModel sets dirty bit 0x2, LiveData change callbacks set 0x1 and
 * invalidateAll sets 0x4, and each of them requests a rebind. executeBindings clears the bits,
 * reads the LiveData again, registers it again as local field 0 and writes its value into
 * titleTextView. Because every bit falls within the single 0x7 mask, any change of any kind
 * rewrites the same text.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.sytenix.mobile.R;

import app.menu.WalletViewModel;

public class ListBindingImpl extends ListBaseBinding {

    /**
     * Only the list is found by id, in slot 2. The root and the title come from slots 0 and 1.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    static {
        VIEW_IDS.put(R.id.recyclerView, 2);
    }

    public ListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }
    /**
     * The local field count is 1 for the one observed LiveData. Slots are passed in the superclass
     * parameter order: root, list, title.
     */
    private ListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the root and the title.
        this.rootLayout.setTag(null);
        this.titleTextView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone satisfies the 0x7 mask, so nothing pending
                // is skipped.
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
    public void setStoreModel(@Nullable WalletViewModel StoreModel) {
        this.viewModel = StoreModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Local field 0 is the LiveData registered in executeBindings. Any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppVersion((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppVersion(androidx.lifecycle.MutableLiveData ViewModelAppVersion, int fieldId) {
        // A LiveData update arrives with field id 0. Marking bit 0x1 and returning true causes a
        // rebind.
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
        // Takes a snapshot of the flags and clears them under the lock, so updates that arrive
        // mid-bind schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAppVersionValue = null;
        WalletViewModel storeModel = this.viewModel;
        LiveData viewModelAppVersion = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With no model the LiveData stays null, so the registration below is removed and
                // the title is set to null.
                if (storeModel != null) {
                    // read storeModel.appVersion
                    viewModelAppVersion = (androidx.lifecycle.MutableLiveData) storeModel.appVersion.getValue();
                }
                // Registers the LiveData as local field 0 so that its updates call onFieldChange.
                // LiveData is observed through the binding's lifecycle owner, so updates arrive
                // only after one has been set.
                updateLiveDataRegistration(0, viewModelAppVersion);


                if (viewModelAppVersion != null) {
                    // read storeModel.appVersion.value
                    viewModelAppVersionValue = (java.lang.String) viewModelAppVersion.getValue();
                }
        }
        // This writes on any dirty bit; a null value clears the title text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelAppVersionValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
