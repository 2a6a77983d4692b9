/*
 * Controls which parts of a store search screen are visible, using three LiveData<Boolean> fields
 * of a StoreSearchViewModel: refreshing, loading and searching. setModel stores the model and
 * marks it dirty. When an observed LiveData changes, onFieldChange sets that field's bit.
 * executeBindings then takes the collected bits, re-reads only the affected values, re-registers
 * observers and applies visibility. All these methods share the bit layout of mDirtyFlags: bits 0
 * to 2 for the three LiveData fields, bit 3 for the model and bit 4 for a full invalidate.
 */
package app.databinding;

import android.view.View;

import com.sytenix.mobile.R;

import app.CommonUtilsKt;

public class SavingsPaymentBinding2 extends SavingsPaymentBinding {

    /**
     * Views looked up by id get slots 7 to 13. Slots 0 to 6 hold the root and the other mapped
     * views whose tags are cleared below.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.savingsPaymentButton, 7);
        sViewsWithIds.put(R.id.locationEditText, 8);
        sViewsWithIds.put(R.id.buttonBarrier, 9);
        sViewsWithIds.put(R.id.enterPumpNumTextView, 10);
        sViewsWithIds.put(R.id.pumpNumberEditText, 11);
        sViewsWithIds.put(R.id.mapView, 12);
        sViewsWithIds.put(R.id.locateMeButton, 13);
    }
    // views
    public final androidx.core.widget.ContentLoadingProgressBar mboundView4;

    public SavingsPaymentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fourteen slots cover indexes 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private SavingsPaymentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields tracked. It matches local field ids 0, 1 and 2
        // used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.Barrier) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
                , (com.google.android.gms.maps.MapView) bindings[12]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.sytenix.mobile.objects.views.SavingsPaymentView) bindings[7]
                );
        // Clears the marker tags that mapBindings used to find these views.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.rootLayout.setTag(null);
        this.minusButton.setTag(null);
        this.listLayout.setTag(null);
        // The progress bar in slot 4 has no field in the parent, so this class keeps it as
        // mboundView4 for the refreshing expression.
        this.mboundView4 = (androidx.core.widget.ContentLoadingProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets bit 4 so the first executeBindings evaluates all three expressions and registers
        // the LiveData observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone forces a full pass, because each of the masks 0x19, 0x1a and 0x1c
                // includes it.
                mDirtyFlags = 0x10L;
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
    public void setModel(app.garbetra.StoreSearchViewModel Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 3 marks the model as replaced. Every block in executeBindings then re-reads its
            // LiveData from the new model and moves its observer to it.
            mDirtyFlags |= 0x8L;
        }
        // Tells property-change listeners of this binding that its model property changed.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for refreshing, 1 for
        // loading and 2 for searching. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRefreshing((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeModelLoading((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeModelSearching((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRefreshing(androidx.lifecycle.MutableLiveData ModelRefreshing, int fieldId) {
        // LiveData observers report field id 0, so each value change sets bit 0 and returns true,
        // which asks the framework to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoading(androidx.lifecycle.MutableLiveData ModelLoading, int fieldId) {
        // Same handling as refreshing, but sets bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearching(androidx.lifecycle.MutableLiveData ModelSearching, int fieldId) {
        // Same handling, but sets bit 2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A LiveData change that arrives while
            // bindings run sets fresh bits and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelRefreshingGet = null;
        java.lang.Boolean modelSearchingGet = null;
        java.lang.Boolean modelLoadingGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelRefreshing = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelLoading = null;
        int modelRefreshingGetIntViewVISIBLEIntViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnBoxModelRefreshingGet = false;
        boolean modelRefreshingGetModelRefreshingGetBoolean0 = false;
        boolean modelLoadingGetModelLoadingGetBoolean0 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelSearching = null;
        // Read once into a local so all three blocks use the same model.
        app.garbetra.StoreSearchViewModel model = this.model;
        boolean androidxDatabindingViewDataBindingSafeUnBoxModelLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnBoxModelSearchingGet = false;

        // 0x1f covers bits 0 to 4: any observed field, the model or a full invalidate.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 4, 3 and 0, so refreshing is re-evaluated on a full invalidate, a new
            // model or a change to model.refreshing.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.refreshing
                        modelRefreshing = model.refreshing;
                    }
                    // Registering slot 0 with the current LiveData replaces the observer on any
                    // previous model's LiveData. Passing null, as when model is null, only removes
                    // the old observer.
                    updateLiveDataRegistration(0, modelRefreshing);


                    // A null model, LiveData or value leaves modelRefreshingGet null, and
                    // safeUnbox turns null into false, so refreshing then counts as off.
                    if (modelRefreshing != null) {
                        // read model.refreshing.getValue()
                        modelRefreshingGet = modelRefreshing.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.refreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnBoxModelRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(modelRefreshingGet);
                    // read !ViewDataBinding.safeUnbox(model.refreshing.getValue())
                    modelRefreshingGetModelRefreshingGetBoolean0 = !androidxDatabindingViewDataBindingSafeUnBoxModelRefreshingGet;
                // Records in the local copy which arm of the visibility conditional applies: bit 6
                // when refreshing is false, bit 5 when it is true.
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelRefreshingGetModelRefreshingGetBoolean0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read !ViewDataBinding.safeUnbox(model.refreshing.getValue()) ? View.VISIBLE : View.INVISIBLE
                    modelRefreshingGetIntViewVISIBLEIntViewINVISIBLE = ((modelRefreshingGetModelRefreshingGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1a is bits 4, 3 and 1, for the loading value.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (model != null) {
                        // read model.loading
                        modelLoading = model.loading;
                    }
                    // Moves the slot 1 observer to the current loading LiveData, or drops it when
                    // that is null.
                    updateLiveDataRegistration(1, modelLoading);


                    if (modelLoading != null) {
                        // read model.loading.getValue()
                        modelLoadingGet = modelLoading.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnBoxModelLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(modelLoadingGet);
                    // read !ViewDataBinding.safeUnbox(model.loading.getValue())
                    modelLoadingGetModelLoadingGetBoolean0 = !androidxDatabindingViewDataBindingSafeUnBoxModelLoadingGet;
            }
            // 0x1c is bits 4, 3 and 2. Only the unboxed value is needed here because searching
            // drives one view.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (model != null) {
                        // read model.searching
                        modelSearching = model.searching;
                    }
                    // Keeps slot 2 observing the current model's searching LiveData.
                    updateLiveDataRegistration(2, modelSearching);


                    if (modelSearching != null) {
                        // read model.searching.getValue()
                        modelSearchingGet = modelSearching.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.searching.getValue())
                    androidxDatabindingViewDataBindingSafeUnBoxModelSearchingGet = androidx.databinding.ViewDataBinding.safeUnbox(modelSearchingGet);
            }
        }
        // Example: loading true passes true for firstButton and recyclerView and false for
        // minusButton. A null loading value gives the reverse, because safeUnbox yields false.
        if ((0x1aL & dirtyFlags) != 0) {

            CommonUtilsKt.setVisible(this.firstButton, androidxDatabindingViewDataBindingSafeUnBoxModelLoadingGet);
            CommonUtilsKt.setVisible(this.minusButton, modelLoadingGetModelLoadingGetBoolean0);
            CommonUtilsKt.setVisible(this.recyclerView, androidxDatabindingViewDataBindingSafeUnBoxModelLoadingGet);
        }
        // Refreshing drives these two views from opposite values.
        if ((dirtyFlags & 0x19L) != 0) {

            // Refreshing false gives !false, which is true, so the button is VISIBLE. Refreshing
            // true makes it INVISIBLE, which keeps its space in the layout.
            this.secondButton.setVisibility(modelRefreshingGetIntViewVISIBLEIntViewINVISIBLE);
            // The progress bar receives the unnegated value, the opposite of the value that
            // decides secondButton.
            CommonUtilsKt.setVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnBoxModelRefreshingGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // listLayout follows searching directly; a null model or value passes false.
            CommonUtilsKt.setVisible(this.listLayout, androidxDatabindingViewDataBindingSafeUnBoxModelSearchingGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.refreshing
        flag 1 (0x2L): model.loading
        flag 2 (0x4L): model.searching
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): !ViewDataBinding.safeUnbox(model.refreshing.getValue()) is false
        flag 6 (0x40L): !ViewDataBinding.safeUnbox(model.refreshing.getValue()) is true
    flag mapping end*/
}
