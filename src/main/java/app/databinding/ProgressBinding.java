/*
 * Binds a progress row to two variables: a nullable Boolean that shows or hides the icon, and a
 * text. setVisible sets bit 0x1 and setText sets bit 0x2. Construction and invalidateAll set 0x4,
 * which counts as both. executeBindings applies only the parts whose bits are set, so changing the
 * text leaves the icon's visibility alone.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;

import com.sytenix.mobile.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProgressBinding extends ProgressBindingBase {
    // Views
    public final AppCompatImageView iconView;
    // Dirty flag
    public long dirtyFlags = -1L;

    public ProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are found by tag alone, with no id map: root, text and icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root layout and the text view go to the base class. The icon is kept as a field of
        // this class.
        super(bindingComponent, root, 0,
            (LinearLayoutCompat) bindings[0],
            (AppCompatTextView) bindings[1]
        );
        iconView = (AppCompatImageView) bindings[2];

        iconView.setTag(null);
        rootLayout.setTag(null);
        textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 0x4 matches both masks in executeBindings, so the first pass sets both the icon
            // and the text.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setVisible(Boolean visible) {
        this.mVisible = visible;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers under this setter's fixed property id. A rebind is then scheduled to
        // apply the value.
        notifyPropertyChanged(34);
        requestRebind();
    }

    @Override
    public void setText(String text) {
        this.mText = text;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x4 rewrites both the icon visibility and the text on the next pass.
            dirtyFlags = 0x4L;
        }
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean visibleValue = this.mVisible;
        String text = this.mText;
        boolean visible = false;
        // 0x5 is the visible bit plus the all bit.
        long visibleDirtyFlags = dirtyFlags & 0x5L;
        if (visibleDirtyFlags != 0) {
            // read safeUnbox(visible)
            visible = ViewDataBinding.safeUnbox(visibleValue);
        }
        // 0x6 is the text bit plus the all bit. A null text is passed on to setText as it is.
        long textDirtyFlags = dirtyFlags & 0x6L;
        if (visibleDirtyFlags != 0) {
            CommonUtilsKt.setVisible(this.iconView, visible);
        }
        if (textDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.textView, text);
        }
    }
}
