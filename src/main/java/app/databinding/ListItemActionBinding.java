/*
 * Binds a tile row to a TileViewModel and to click and touch listeners. The left image loads the
 * tile's icon URL, the label shows its title, and the right image is visible only while the tile
 * is movable. The icon, title and movable flag are observables registered under local ids 0 to 2,
 * so their changes set bits 0x1 to 0x4 through onFieldChange. The setters set 0x8 to 0x20.
 * executeBindings rereads and reapplies only the parts whose masks match.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ListItemActionBinding extends ImageButtonBinding  {

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bits: 0x1 icon, 0x2 title, 0x4 movable, 0x8 click listener, 0x10 model, 0x20 touch listener,
     * 0x40 full refresh.
     */
    public long mDirtyFlags = -1L;

    public ListItemActionBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }
    private ListItemActionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are registered, one each for icon, title and movable. Slot 1 is
        // the right image and slot 2 the left.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.leftImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rightImage.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
    public void setClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // The click listener is applied to the whole root layout, not to one image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setModel(@androidx.annotation.Nullable app.ui.home.tiles.TileViewModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setTouchListener(@androidx.annotation.Nullable android.view.View.OnTouchListener TouchListener) {
        this.touchListener = TouchListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id sends the change to the handler for that observable; an unknown id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIcon((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeModelMovable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIcon(androidx.databinding.ObservableField modelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField modelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMovable(androidx.databinding.ObservableBoolean modelMovable, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String modelIconUrl = null;
        app.ui.home.tiles.TileViewModel model = this.model;
        android.view.View.OnTouchListener touchListener = this.touchListener;
        androidx.databinding.ObservableField modelIcon = null;
        boolean modelMovableGet = false;
        androidx.databinding.ObservableField modelTitle = null;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableBoolean modelMovable = null;

        // 0x57 joins the refresh, model and three observable bits. Listener-only changes skip the
        // model reads, because the listeners come straight from fields.
        if ((dirtyFlags & 0x57L) != 0) {
                if ((dirtyFlags & 0x51L) != 0) {
                    if (model != null) {
                        // read model.icon
                        modelIcon = model.icon;
                    }
                    // Slot 0 is rebound to the current icon field each time it is read, so
                    // replacing the model drops observation of the old tile's icon.
                    updateRegistration(0, modelIcon);
                    if (modelIcon != null) {
                        // read the value of model.icon
                        modelIconUrl = (java.lang.String) modelIcon.get();
                    }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                    if (model != null) {
                        // read model.title
                        modelTitle = model.title;
                    }
                    updateRegistration(1, modelTitle);
                    if (modelTitle != null) {
                        // read the value of model.title
                        modelTitleGet = (java.lang.String) modelTitle.get();
                    }
                }
                if ((dirtyFlags & 0x54L) != 0) {
                    if (model != null) {
                        // read model.movable
                        modelMovable = model.movable;
                    }
                    updateRegistration(2, modelMovable);
                    if (modelMovable != null) {
                        // read the value of model.movable
                        modelMovableGet = modelMovable.get();
                    }
                }
        }
        // Example: a title change sets only 0x2. Of the masks, only 0x52 matches it, so the label
        // is reset but the icon is not reloaded.
        if ((dirtyFlags & 0x51L) != 0) {
            app.CommonUtilsKt.loadImage(this.leftImage, modelIconUrl);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        // Mask 0x60 is the touch bit plus the refresh bit; neither a new model nor a click
        // listener change reaches this call.
        if ((dirtyFlags & 0x60L) != 0) {
            this.rightImage.setOnTouchListener(touchListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // With no model or a null movable field, the value stays false, so the drag image is
            // handed false.
            app.CommonUtilsKt.setVisible(this.rightImage, modelMovableGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, modelTitleGet);
        }
    }
}
