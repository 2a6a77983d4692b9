/*
 * Binds an invite screen. The invite held by the InviteViewModel supplies the avatar color, the
 * first name and the email text, and the view model's pendingState flag swaps two buttons for a
 * progress bar. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Bit 0x1 marks a pendingState change, 0x2 a new view model and 0x4 a
 * full invalidation. The 0x7 mask therefore refreshes visibility on any change, while the 0x6 mask
 * limits the avatar and email work to model changes.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.InviteMessage;
import com.sytenix.mobile.objects.views.UserAvatarHeaderView;

import app.invite.InviteViewModel;

import app.CommonUtilsKt;

public class InviteBindingImpl extends UserAvatarHeaderBaseBinding {

    /**
     * Maps view ids to their slots in the bindings array, here slots 6 to 9. The private
     * constructor reads slots 0 to 5 from the other bound views.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    static {
        VIEW_IDS.put(R.id.logoImageView, 6);
        VIEW_IDS.put(R.id.letterImageView, 7);
        VIEW_IDS.put(R.id.addTextView, 8);
        VIEW_IDS.put(R.id.detailsTextView, 9);
    }
    // views
    @NonNull
    public final android.widget.ScrollView scrollRoot;

    /**
     * mapBindings walks the view tree once and returns a 10-element array indexed by slot. The
     * private constructor casts that array into typed fields.
     */
    public InviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, VIEW_IDS));
    }
    /**
     * The local field count is 1 because one observable, pendingState, is tracked in slot 0. The
     * casts must follow the superclass constructor's parameter order, so slot 4 comes first and
     * slot 3 is eighth.
     */
    private InviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (UserAvatarHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, which leaves their tag
        // slots free.
        this.primaryButton.setTag(null);
        this.avatarHeaderView.setTag(null);
        this.nameTextView.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.progressBar.setTag(null);
        this.secondaryButton.setTag(null);
        // Tagging the root with this binding lets DataBindingUtil look the binding up from the
        // view later.
        root.setTag(R.id.dataBinding, this);
        // Forces a first full bind. invalidateAll replaces the all-ones initial flags with 0x4 and
        // schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending 0x1 or 0x2 bit. That is
                // harmless because 0x4 alone already matches every mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from a setter or field change until the next executeBindings clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the model in the inherited viewModel field and marks bit 0x2, so both the visibility
     * block and the invite block run. It then notifies property listeners and schedules a rebind.
     */
    @Override
    public void setUserModel(@Nullable InviteViewModel UserModel) {
        this.viewModel = UserModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the pendingState ObservableBoolean registered in executeBindings. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPendingState((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPendingState(androidx.databinding.ObservableBoolean ViewModelPendingState, int fieldId) {
        // Field id 0 is the data-binding id for all properties, which an ObservableBoolean reports
        // when it is set. Returning true makes the base class request a rebind.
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
        // Reads and clears the flags in one locked step. A change that arrives during binding then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userParentColor = null;
        InviteMessage userInvite = null;
        boolean viewModelPendingStateG = false;
        java.lang.String userParentFirstName = null;
        InviteViewModel userModel = this.viewModel;
        androidx.databinding.ObservableBoolean viewModelPendingState = null;
        boolean viewModelPendingStateGNot = false;
        java.lang.String userParentEmail = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Only a new model or a full invalidation rereads the invite; a pendingState toggle
            // alone skips this block. A null model or a null invite leaves the color, name and
            // email null.
            if((dirtyFlags & 0x6L) != 0) {

                if (userModel != null) {
                    // read userModel.invite
                    userInvite = userModel.invite;
                }


                if (userInvite != null) {
                    // read invite.parentColor
                    userParentColor = userInvite.getParentColor();
                    // read invite.parentFirstName
                    userParentFirstName = userInvite.getParentFirstName();
                    // read invite.parentEmail
                    userParentEmail = userInvite.getParentEmail();
                }
            }

                // pendingState is reread on every pass, so the registration below follows the
                // current model's observable.
                if (userModel != null) {
                    // read userModel.pendingState
                    viewModelPendingState = userModel.pendingState;
                }
                // Registers pendingState as local field 0 and replaces any earlier observable;
                // passing null removes the listener. Later changes to it arrive through
                // onFieldChange.
                updateRegistration(0, viewModelPendingState);


                if (viewModelPendingState != null) {
                    // read pendingState.get()
                    viewModelPendingStateG = viewModelPendingState.get();
                }


                // negate pendingState.get()
                viewModelPendingStateGNot = viewModelPendingStateG^true;
        }
        // Example: when pendingState is true, the primary and secondary buttons are hidden and the
        // progress bar is shown. With no model the flag stays false, so the buttons show and the
        // progress bar is hidden.
        if ((dirtyFlags & 0x7L) != 0) {

            CommonUtilsKt.setVisible(this.primaryButton, viewModelPendingStateGNot);
            CommonUtilsKt.setVisible(this.progressBar, viewModelPendingStateG);
            CommonUtilsKt.setVisible(this.secondaryButton, viewModelPendingStateGNot);
        }
        // Runs only for bit 0x2 or 0x4. When only 0x1 is set, 0x1 & 0x6 is 0, so the avatar and
        // email keep their earlier values.
        if ((dirtyFlags & 0x6L) != 0) {

            CommonUtilsKt.setAvatarColor(this.avatarHeaderView, (userParentColor));
            CommonUtilsKt.setUserName(this.avatarHeaderView, (userParentFirstName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, userParentEmail);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
