package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

/**
 * Bit 1 means label changed and bit 2 means full refresh. Mask 3 in g covers both.
 */
public class TitleTextBindingImpl extends TitleTextBinding {
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public TitleTextBindingImpl(m0.l.e component, View view) {
        this(component, view, ViewDataBinding.v(component, view, 2, null, null));
    }

    // Receives the views mapped from the layout, indexed by binding position
    private TitleTextBindingImpl(m0.l.e component, View view, Object[] bindings) {
        // 0 observed slots. Positions 0 and 1 are both read, so the array length 2 above is the
        // minimum.
        super(component, view, 0, (AppCompatTextView) bindings[1]);
        this.dirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.labelTextView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        B();
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        d(38);
        B();
    }

    /**
     * The label is a plain String, not an observed field, so nothing arrives here. Only setLabel
     * or r() updates the text.
     */
    @Override
    public boolean x(int i, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void g() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String label = this.label;
        if ((flags & 3) != 0) {
            m0.i.b.f.X(this.labelTextView, label);
        }
    }

    @Override
    public boolean o() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void r() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        B();
    }
}
