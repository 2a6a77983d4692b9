/*
 * Binds a home tile row to a TileViewModel: its observable title and lifetime savings strings fill
 * two text views, its observable movable flag shows or hides the icon, and separately set
 * listeners handle clicks on the root layout and touches on the icon. Each setter and field
 * callback ORs one bit into dirtyFlags under the lock and schedules a rebind. executeBindings then
 * reads and re-registers only the fields whose bits are set and writes only the matching views, so
 * listener changes and model changes never redo each other's work.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;
import app.ui.home.tiles.TileViewModel;
import com.sytenix.mobile.R;

public class ClickableRowBindingImpl extends ClickTouchBinding {
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ClickableRowBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, null));
    }

    // Receives the views mapped from the layout, indexed by binding position
    private ClickableRowBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // The 3 is the number of observer slots: 0 title, 1 lifetime savings, 2 movable, matching
        // onFieldChange and the updateRegistration calls.
        super(component, view, 3, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        this.dirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.iconView.setTag(null);
        this.subtitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 64 is the full refresh; every mask in executeBindings includes it.
            this.dirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            // Bit 8 pairs with 64 in mask 72, so a new click listener only re-sets the root
            // layout's listener and skips reading the model.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public void setTouchListener(View.OnTouchListener onTouchListener) {
        this.touchListener = onTouchListener;
        synchronized (this) {
            // Bit 32 pairs with 64 in mask 96, which guards only the icon's touch listener.
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(40);
        requestRebind();
    }

    @Override
    public void setModel(TileViewModel tileViewModel) {
        this.model = tileViewModel;
        synchronized (this) {
            // Bit 16 is in masks 81, 82 and 84, so a new model re-reads and re-registers all three
            // fields but leaves both listeners as they are.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        // The slot index i says which field fired. Any slot other than 0, 1 or 2 returns false and
        // causes no rebind.
        if (i == 0) {
            return onChangeModelTitle((androidx.databinding.ObservableField) obj, fieldId);
        }
        if (i == 1) {
            return onChangeModelLifetimeSavings((androidx.databinding.ObservableField) obj, fieldId);
        }
        if (i != 2) {
            return false;
        }
        return onChangeModelMovable((androidx.databinding.ObservableBoolean) obj, fieldId);
    }

    private boolean onChangeModelTitle(androidx.databinding.ObservableField field, int i) {
        // fieldId 0 means the whole observable changed. Any other id returns false, which tells
        // the base class no rebind is needed.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeModelLifetimeSavings(androidx.databinding.ObservableField field, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeModelMovable(androidx.databinding.ObservableBoolean field, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public void executeBindings() {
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
        androidx.databinding.ObservableBoolean movableField = null;
        String lifetimeSavings = null;
        // 87 = 64|16|4|2|1. If only listener bits 8 or 32 are set, the model is not read and the
        // text and visibility writes below are skipped.
        if ((flags & 87) != 0) {
            if ((flags & 81) != 0) {
                // Re-registering slot 0 moves its observer onto the current model's title field.
                // With a null model the field is null and title stays null.
                androidx.databinding.ObservableField titleField = tileViewModel != null ? tileViewModel.title : null;
                updateRegistration(0, titleField);
                if (titleField != null) {
                    title = (String) titleField.get();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            if ((flags & 82) != 0) {
                androidx.databinding.ObservableField savingsField = tileViewModel != null ? tileViewModel.lifetimeSavings : null;
                updateRegistration(1, savingsField);
                if (savingsField != null) {
                    lifetimeSavings = (String) savingsField.get();
                }
            }
            if ((flags & 84) != 0) {
                if (tileViewModel != null) {
                    movableField = tileViewModel.movable;
                }
                updateRegistration(2, movableField);
                if (movableField != null) {
                    movable = movableField.get();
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
            this.iconView.setOnTouchListener(onTouchListener);
        }
        // The icon is shown only when movable is true; a null model or a missing field gives false
        // and hides it.
        if ((flags & 84) != 0) {
            CommonUtilsKt.setVisible(this.iconView, movable);
        }
        // The write guards mirror the read guards. A lifetime-savings callback gives flags 2, so
        // only the subtitle text is set here.
        if ((flags & 82) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTextView, lifetimeSavings);
        }
        if ((flags & 81) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, title);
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
            // Bit 64 alone satisfies every mask, so all listeners, registrations and views are
            // refreshed.
            this.dirtyFlags = 64;
        }
        requestRebind();
    }
}
