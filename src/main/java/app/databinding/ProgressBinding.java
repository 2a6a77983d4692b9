package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;

import com.sytenix.mobile.R;

import m0.i.b.f;

/**
 * Flag bits: 0x1 visible, 0x2 text, 0x4 full rebind.
 */
public class ProgressBinding extends ProgressBindingBase {
    // Views
    public final AppCompatImageView iconView;
    // Dirty flag
    public long dirtyFlags = -1L;

    public ProgressBinding(m0.l.e bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.v(bindingComponent, root, 3, null, null));
    }

    private ProgressBinding(m0.l.e bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (LinearLayoutCompat) bindings[0],
            (AppCompatTextView) bindings[1]
        );
        // The icon is held in this class rather than the base class, and comes from slot 2.
        iconView = (AppCompatImageView) bindings[2];

        iconView.setTag(null);
        rootLayout.setTag(null);
        textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Starts with only 0x4 set, which both masks 0x5 and 0x6 include.
            dirtyFlags = 0x4L;
        }
        B();
    }

    @Override
    public void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        d(34);
        B();
    }

    @Override
    public void setText(String text) {
        this.text = text;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        d(13);
        B();
    }

    @Override
    public boolean o() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void r() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        B();
    }

    @Override
    public boolean x(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void g() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean visibleValue = this.visible;
        String text = this.text;
        boolean visible = false;
        long visibleDirtyFlags = dirtyFlags & 0x5L;
        // visible stays false unless the visible bit or the full-rebind bit is set. It is applied
        // only in that same case.
        if (visibleDirtyFlags != 0) {
            // read safeUnbox(visible)
            visible = ViewDataBinding.C(visibleValue);
        }
        long textDirtyFlags = dirtyFlags & 0x6L;
        if (visibleDirtyFlags != 0) {
            // The visible flag toggles only the icon. textView's visibility is never touched here.
            CommonUtilsKt.setVisible(this.iconView, visible);
        }
        if (textDirtyFlags != 0) {
            f.X(this.textView, text);
        }
    }
}
