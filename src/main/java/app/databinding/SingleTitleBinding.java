/*
 * Shows one title string in a text view. setTitle() stores the value, sets bit 0x1 and requests a
 * rebind. executeBindings() writes the title whenever either bit is pending, so a full rebind also
 * reapplies the current title, null included.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

/**
 * Flag bits: 0x1 means the title was set, and 0x2 is a full rebind from the constructor and invalidateAll().
 */
public class SingleTitleBinding extends HeaderBaseBinding {

    @NonNull
    public final AppCompatTextView titleView;
    /**
     * Read and written only under synchronized (this). The -1 is replaced by 0x2 in the
     * constructor.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    public SingleTitleBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Two slots, the root at 0 and the title view at 1, are both found by layout tags, since
        // no id map is passed.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    // Takes the layout's views, indexed by their binding position
    private SingleTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // titleView is declared in this class rather than the superclass, so it is cast and its
        // tag cleared here.
        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        view.setTag(R.id.dataBinding, (Object) this);
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            @NonNull Object object,
            int internalFieldId) {

        return false;
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Tells listeners that property id 38 changed before the rebind is scheduled.
        notifyPropertyChanged(38);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0L;
        }
        java.lang.String title = this.title;
        // 0x3 covers both the title bit and the full-rebind bit. Example: after setTitle(null) the
        // flags are 0x1, so setText runs with null.
        if (((dirtyFlags & 0x3L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
