package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.main.core.BindingAdapters;
import app.ui.home.tiles.TileViewModel;
import com.sytenix.mobile.R;

/**
 * Bits: 1 title, 2 lifetimeSavings, 4 movable, 8 clickListener, 16 model, 32 touchListener, 64
 * full refresh.
 */
public class ClickableRowBindingImpl extends ClickableRowBinding {
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ClickableRowBindingImpl(m0.l.e component, View view) {
        this(component, view, ViewDataBinding.v(component, view, 4, null, null));
    }

    // Receives the views mapped from the layout, indexed by binding position
    private ClickableRowBindingImpl(m0.l.e component, View view, Object[] bindings) {
        // 3 matches the observed indexes 0–2 in x. No VIEW_IDS table is passed and positions 0–3
        // are all read here, so the length 4 above is the minimum.
        super(component, view, 3, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        this.dirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.handleImageView.setTag(null);
        this.lifetimeSavingsTextView.setTag(null);
        this.titleTextView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 64;
        }
        B();
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            // Only bit 8 is set, so the next pass reattaches the click listener (mask 72 = 64|8)
            // without re-reading any model field.
            this.dirtyFlags |= 8;
        }
        d(8);
        B();
    }

    @Override
    public void setTouchListener(View.OnTouchListener onTouchListener) {
        this.touchListener = onTouchListener;
        synchronized (this) {
            // Bit 32 pairs with the touch mask 96 = 64|32 in g. The touch listener goes on the
            // handle image, not on the row.
            this.dirtyFlags |= 32;
        }
        d(40);
        B();
    }

    @Override
    public void setModel(TileViewModel tileViewModel) {
        this.model = tileViewModel;
        synchronized (this) {
            // Bit 16 is in masks 81, 82 and 84, so all three model fields are re-read. It is not
            // in 72 or 96, so both listeners are left as they are.
            this.dirtyFlags |= 16;
        }
        d(42);
        B();
    }

    @Override
    public boolean x(int i, Object obj, int fieldId) {
        if (i == 0) {
            return onChangeModelTitle((m0.l.j) obj, fieldId);
        }
        if (i == 1) {
            return onChangeModelLifetimeSavings((m0.l.j) obj, fieldId);
        }
        if (i != 2) {
            return false;
        }
        return onChangeModelMovable((m0.l.i) obj, fieldId);
    }

    private boolean onChangeModelTitle(m0.l.j field, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeModelLifetimeSavings(m0.l.j field, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeModelMovable(m0.l.i field, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public void g() {
        long flags;
        String title;
        boolean movable;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener onClickListener = this.clickListener;
        TileViewModel tileViewModel = this.model;
        View.OnTouchListener onTouchListener = this.touchListener;
        long clickChanged = flags & 72;
        m0.l.i movableField = null;
        String lifetimeSavings = null;
        // 87 = 64|16|4|2|1, i.e. any model-related change. With a null model each field is null,
        // so title and savings become null and movable becomes false.
        if ((flags & 87) != 0) {
            if ((flags & 81) != 0) {
                m0.l.j titleField = tileViewModel != null ? tileViewModel.title : null;
                F(0, titleField);
                if (titleField != null) {
                    title = (String) titleField.g;
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            if ((flags & 82) != 0) {
                m0.l.j savingsField = tileViewModel != null ? tileViewModel.lifetimeSavings : null;
                F(1, savingsField);
                if (savingsField != null) {
                    lifetimeSavings = (String) savingsField.g;
                }
            }
            if ((flags & 84) != 0) {
                if (tileViewModel != null) {
                    movableField = tileViewModel.movable;
                }
                F(2, movableField);
                if (movableField != null) {
                    movable = movableField.g;
                } else {
                    movable = false;
                }
            } else {
                movable = false;
            }
        } else {
            title = null;
            movable = false;
        }
        long touchChanged = flags & 96;
        if (clickChanged != 0) {
            this.rootLayout.setOnClickListener(onClickListener);
        }
        if (touchChanged != 0) {
            this.handleImageView.setOnTouchListener(onTouchListener);
        }
        // Example: flags = 4 re-reads only movable, and only the handle's visibility is set.
        if ((flags & 84) != 0) {
            BindingAdapters.setVisible(this.handleImageView, movable);
        }
        if ((flags & 82) != 0) {
            m0.i.b.f.X(this.lifetimeSavingsTextView, lifetimeSavings);
        }
        if ((flags & 81) != 0) {
            m0.i.b.f.X(this.titleTextView, title);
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
            this.dirtyFlags = 64;
        }
        B();
    }
}
