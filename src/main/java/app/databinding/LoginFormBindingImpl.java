/*
 * Binds a login form to a ToolbarTitleViewModel: a login string becomes the text of secondButton
 * and a version string the text of messageTextView, while the other form views are only mapped and
 * handed to the base class. setModel and the two LiveData callbacks OR a bit into dirtyFlags under
 * the lock and schedule a rebind. executeBindings then re-reads and re-registers only the LiveData
 * whose bits are set and writes the matching view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.login.ToolbarTitleViewModel;
import com.sytenix.mobile.R;

public class LoginFormBindingImpl extends EditFormBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;

    static {
        // These ids place views with no expressions at positions 3 to 10. Positions 0 to 2 hold
        // the root layout, secondButton and messageTextView.
        VIEW_IDS.put(R.id.logoImageView, 3);
        VIEW_IDS.put(R.id.errorTextView, 4);
        VIEW_IDS.put(R.id.emailEditText, 5);
        VIEW_IDS.put(R.id.passwordEditText, 6);
        VIEW_IDS.put(R.id.centerGuideline, 7);
        VIEW_IDS.put(R.id.registerButton, 8);
        VIEW_IDS.put(R.id.forgotPasswordButton, 9);
        VIEW_IDS.put(R.id.saveTextView, 10);
    }

    public LoginFormBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 11, null, VIEW_IDS));
    }

    // Receives the views mapped from the layout, indexed by binding position
    private LoginFormBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // There are 2 observer slots: 0 for the login LiveData and 1 for the version LiveData.
        super(component, view, 2, (Guideline) bindings[7], (AppCompatEditText) bindings[5], (AppCompatTextView) bindings[4], (AppCompatButton) bindings[9], (AppCompatButton) bindings[1], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[3], (AppCompatEditText) bindings[6], (AppCompatButton) bindings[8], (AppCompatTextView) bindings[10], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        this.secondButton.setTag(null);
        this.rootLayout.setTag(null);
        this.messageTextView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 8 is the full refresh and is part of both write masks, 13 and 14.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void setModel(ToolbarTitleViewModel toolbarTitleViewModel) {
        this.model = toolbarTitleViewModel;
        synchronized (this) {
            // Bit 4 is in masks 13 and 14, so a new model re-reads both texts and moves both
            // registrations.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        if (i == 0) {
            return onChangeModelLogin((androidx.lifecycle.MutableLiveData) obj, fieldId);
        }
        if (i != 1) {
            return false;
        }
        return onChangeModelVersion((androidx.lifecycle.MutableLiveData) obj, fieldId);
    }

    private boolean onChangeModelLogin(androidx.lifecycle.MutableLiveData liveData, int i) {
        // Only fieldId 0, the whole-value change, marks the login text dirty. Returning true lets
        // the base class schedule the rebind.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeModelVersion(androidx.lifecycle.MutableLiveData liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long flags;
        String login;
        String version = null;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ToolbarTitleViewModel toolbarTitleViewModel = this.model;
        // 15 = 8|4|2|1. Masks 13 = 8|4|1 and 14 = 8|4|2 split the login and version work, so a
        // version callback (flags 2) leaves the login text untouched.
        if ((flags & 15) != 0) {
            if ((flags & 13) != 0) {
                LiveData loginData;
                if (toolbarTitleViewModel != null) {
                    // The current value of the model's getLoginTitle() is read, and that value is
                    // the LiveData this binding observes and takes the text from.
                    loginData = (androidx.lifecycle.MutableLiveData) toolbarTitleViewModel.getLoginTitle().getValue();
                } else {
                    loginData = null;
                }
                // Registering in slot 0 replaces any earlier login LiveData. With a null model
                // nothing is observed and the button text is set to null.
                updateLiveDataRegistration(0, loginData);
                if (loginData != null) {
                    login = (String) loginData.getValue();
                } else {
                    login = null;
                }
            } else {
                login = null;
            }
            if ((flags & 14) != 0) {
                LiveData versionData;
                if (toolbarTitleViewModel != null) {
                    versionData = (androidx.lifecycle.MutableLiveData) toolbarTitleViewModel.getVersionTitle().getValue();
                } else {
                    versionData = null;
                }
                updateLiveDataRegistration(1, versionData);
                if (versionData != null) {
                    version = (String) versionData.getValue();
                }
            }
        } else {
            login = null;
        }
        if ((flags & 13) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondButton, login);
        }
        if ((flags & 14) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, version);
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
            // Replaces the flags with 8, which matches both write masks, so both texts and
            // registrations are refreshed.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }
}
