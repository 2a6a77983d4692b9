/*
 * Binds a card-selection search screen to CardSelectionViewModel. Three LiveData fields drive the
 * views: isCardVisible sets whether the submit button is enabled, isCheckingAccount sets whether
 * the search box is visible, and filterText sets the search text. A two-way listener pushes typed
 * text back into filterText. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes those bits under the lock, clears them, and
 * updates only the views whose masks match. The bits are: 1 isCardVisible, 2 isCheckingAccount, 4
 * filterText, 8 view model replaced, 16 full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.CommonUtilsKt;
import app.cardselect.CardSelectionViewModel;
import com.sytenix.mobile.R;

public class AccountLinkBinding extends SearchBinding {

    /**
     * Maps the layout ids of views with no binding tag to their slots in the bindings array, after
     * the tagged views at slots 0–2.
     */
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.connectedTextView, 3);
        VIEW_ID_MAP.put(R.id.recyclerView, 4);
    }

    // Two-way binding: writes the edited search text back into the view model
    public InverseBindingListener mCardNameCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If the view model or its filterText is null, the edit is dropped. Otherwise setting
            // filterText fires the observer in slot 2, which marks bit 4 and rebinds the text.
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AccountLinkBinding.this.searchInput);
            CardSelectionViewModel viewModel = AccountLinkBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> filterText = viewModel.filterText;
                if (filterText != null) {
                    filterText.setValue(textString);
                }
            }
        }
    };
    /**
     * The constructor stores -1 here, but invalidateAll overwrites it with 16 straight away.
     */
    public long mDirtyFlags;

    public AccountLinkBinding(DataBindingComponent bindingComponent, View root) {
        // The 5 is the size of the bindings array: root, searchInput and submitButton found by
        // tag, plus the two views from VIEW_ID_MAP.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_ID_MAP));
    }

    private AccountLinkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, which updateLiveDataRegistration and
        // onFieldChange index from 0 to 2.
        super(bindingComponent, root, 3, (AppCompatTextView) bindings[3], (ConstraintLayout) bindings[0], (AppCompatEditText) bindings[1], (RecyclerView) bindings[4], (AppCompatButton) bindings[2]);

        this.mDirtyFlags = -1L;
        // Clears the binding tags on the bound views now that they are held as fields.
        this.rootLayout.setTag(null);
        this.searchInput.setTag(null);
        this.submitButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 16. Every mask in executeBindings contains it, so the next pass
            // rewrites every view and reattaches the text watcher.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int changeFlag, Object object, int fieldId) {
        // changeFlag is the observer slot registered in executeBindings: 0 isCardVisible, 1
        // isCheckingAccount, 2 filterText. Returning true tells the framework a rebind is needed.
        switch (changeFlag) {
            case 0:
                return parseText((LiveData) object, fieldId);
            case 1:
                return checkAccount((LiveData) object, fieldId);
            case 2:
                return filterText((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean parseText(LiveData<Boolean> mapParam, int mapFlag) {
        // Only fieldId 0 counts as a change. Any other id is ignored and reports false.
        if (mapFlag != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean checkAccount(LiveData<Boolean> mapParam, int mapFlag) {
        if (mapFlag != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean filterText(MutableLiveData<String> mapParam, int mapFlag) {
        if (mapFlag != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    @Override // app.databinding.SearchBinding
    public void setViewModel(CardSelectionViewModel mapVar) {
        this.viewModel = mapVar;
        synchronized (this) {
            // Bit 8 is in masks 25, 26 and 28, so a new view model rereads all three LiveData
            // fields and re-registers their observers. It does not reattach the text watcher,
            // which needs bit 16.
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        LiveData<String> mapParam;
        LiveData<Boolean> mapParam2;
        LiveData<Boolean> mapParam3;
        long bindingFlag;
        boolean booleanValue;
        boolean checked = false;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            bindingFlag = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CardSelectionViewModel mapVar = this.viewModel;
        String textValue = null;
        if ((bindingFlag & 31) != 0) {
            // Mask 25 is 16|8|1. Example: with only bit 4 set (filterText changed), 4 & 25 and 4 &
            // 26 are 0 while 4 & 28 is 4, so only the search text is read and written.
            if ((bindingFlag & 25) != 0) {
                if (mapVar != null) {
                    mapParam3 = mapVar.isCardVisible;
                } else {
                    mapParam3 = null;
                }
                // Moves the slot 0 observer to the current LiveData. Passing null, when there is
                // no view model, drops the old observation.
                updateLiveDataRegistration(0, mapParam3);
                // safeUnbox turns a null value into false, so a missing view model or an unset
                // LiveData leaves the button disabled.
                booleanValue = safeUnbox(mapParam3 != null ? mapParam3.getValue() : null);
            } else {
                booleanValue = false;
            }
            if ((bindingFlag & 26) != 0) {
                if (mapVar != null) {
                    mapParam2 = mapVar.isCheckingAccount;
                } else {
                    mapParam2 = null;
                }
                updateLiveDataRegistration(1, mapParam2);
                checked = safeUnbox(mapParam2 != null ? mapParam2.getValue() : null);
            }
            if ((bindingFlag & 28) != 0) {
                if (mapVar != null) {
                    mapParam = mapVar.filterText;
                } else {
                    mapParam = null;
                }
                updateLiveDataRegistration(2, mapParam);
                if (mapParam != null) {
                    textValue = mapParam.getValue();
                }
            }
        } else {
            booleanValue = false;
        }
        if ((28 & bindingFlag) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, textValue);
        }
        if ((bindingFlag & 26) != 0) {
            CommonUtilsKt.setVisible(this.searchInput, checked);
        }
        if ((bindingFlag & 16) != 0) {
            // Attached only on full invalidation, because the listener object never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, this.mCardNameCallback);
        }
        if ((bindingFlag & 25) != 0) {
            this.submitButton.setEnabled(booleanValue);
        }
    }
}
