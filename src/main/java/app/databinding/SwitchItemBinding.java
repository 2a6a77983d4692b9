/*
 * Binding for a switch row whose checked state, click listener and description text are filled
 * with fixed values. No setter here changes them. invalidateAll sets the single bit 0x8. That bit
 * matches all three masks in executeBindings, so every full rebind unchecks the switch, removes
 * its click listener and passes a null description.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class SwitchItemBinding extends SwitchBinding  {

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Only 0x8 is set by this class; the masks below also test 0x1, 0x2 and 0x4, which nothing
     * shown here sets.
     */
    public long mDirtyFlags = -1L;

    public SwitchItemBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private SwitchItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the description text and slot 2 the switch; no observable fields are
        // registered.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.toggleSwitch.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descriptionTextDescriptionText = null;

        // A rebind forces the switch off, so a state the user toggled is lost on the next
        // invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.toggleSwitch.setOnClickListener(null);
        }
        // descriptionTextDescriptionText is never assigned, so the text adapter is always given
        // null here.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, descriptionTextDescriptionText);
        }
    }
}
