/*
 * Binds a tile row to a TileViewModel: the item's icon observable feeds the left image, its title
 * the label text, and its movable flag the right image's visibility, while the click listener goes
 * on the root layout and the touch listener on the right image. Each setter and each observable
 * callback ORs one bit into dirtyFlags and requests a rebind. executeBindings() then takes and
 * clears the bits under the lock and updates only the views whose mask matches. The three
 * observables are watched under local ids 0 to 2 and are re-registered whenever the item changes.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

import app.ui.home.tiles.TileViewModel;
import app.CommonUtilsKt;

/**
 * Flag bits: 0x1 icon, 0x2 title, 0x4 movable (the observables changed), 0x8 click listener, 0x10
 * item, 0x20 touch listener, and 0x40 full rebind from the constructor and invalidateAll().
 */
public class ActionPanelBinding extends ImageBaseBinding {

    /**
     * Holds -1 only until the constructor body replaces it with 0x40. Every read and write happens
     * under synchronized (this), so a bit set by a setter is either seen or kept by
     * executeBindings().
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActionPanelBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills a four-slot array from the root's tagged views, and the private
        // constructor casts each slot to the view type the superclass expects.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, null));
    }

    // Takes the layout's views, indexed by their binding position
    private ActionPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 3 is the number of local observable ids this binding can register: ids 0 to 2, used
        // for the icon, title and movable registrations.
        super(bindingComponent, view, 3,
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[3]
        );
        // These tags were read by mapBindings to place the views, and they are left null once
        // mapping is done.
        this.labelText.setTag(null);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        view.setTag(R.id.dataBinding, (Object) this);
        synchronized (this) {
            this.dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            @NonNull Object object,
            int internalFieldId) {

        // Local ids 0, 1 and 2 must match the ids passed alongside icon, title and movable in executeBindings().
        switch (localFieldId) {
            case 0:
                return onChangeItemIcon((androidx.databinding.ObservableField) object, internalFieldId);
            case 1:
                return onChangeItemTitle((androidx.databinding.ObservableField) object, internalFieldId);
            case 2:
                return onChangeItemMovable((androidx.databinding.ObservableBoolean) object, internalFieldId);
        }
        return false;
    }

    private boolean onChangeItemIcon(androidx.databinding.ObservableField object, int fieldId) {
        // Only field id 0, the whole-value change an observable reports when it is set, marks the
        // icon dirty. Returning true tells the framework a rebind is needed, and false drops the
        // event.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTitle(androidx.databinding.ObservableField object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMovable(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public void setTouchListener(@Nullable android.view.View.OnTouchListener touchListener) {
        this.touchListener = touchListener;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        requestRebind();
    }

    @Override
    public void setItem(@Nullable TileViewModel item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0L;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        boolean itemMovableGet = false;
        java.lang.String itemTitleGet = null;
        java.lang.String itemIconGet = null;
        TileViewModel item = this.item;
        android.view.View.OnTouchListener touchListener = this.touchListener;
        androidx.databinding.ObservableField itemTitle = null;
        androidx.databinding.ObservableBoolean itemMovable = null;
        androidx.databinding.ObservableField itemIcon = null;
        // 0x5f covers every bit except the touch listener's 0x20. Example: setItem() alone gives
        // 0x10, which matches 0x51, 0x52 and 0x54, so all three observables of the new item are
        // read and re-registered. An icon change alone gives 0x1 and reaches only the first inner
        // block.
        if (((dirtyFlags & 0x5fL) != 0)) {


            if (((dirtyFlags & 0x51L) != 0)) {

                if (item != null) {
                    itemIcon = item.icon;
                }

                // Replaces any earlier registration under id 0. With a null item, the null
                // argument removes the listener and itemIconGet stays null for loadImage.
                updateRegistration(0, itemIcon);

                if (itemIcon != null) {
                    itemIconGet = (java.lang.String) itemIcon.get();
                }
            }

            if (((dirtyFlags & 0x52L) != 0)) {

                if (item != null) {
                    itemTitle = item.title;
                }

                updateRegistration(1, itemTitle);

                if (itemTitle != null) {
                    itemTitleGet = (java.lang.String) itemTitle.get();
                }
            }

            if (((dirtyFlags & 0x54L) != 0)) {

                if (item != null) {
                    itemMovable = item.movable;
                }

                // With no item or no movable observable, itemMovableGet stays false and the right
                // image is hidden below.
                updateRegistration(2, itemMovable);

                if (itemMovable != null) {
                    itemMovableGet = itemMovable.get();
                }
            }
        }

        if (((dirtyFlags & 0x51L) != 0)) {
            CommonUtilsKt.loadImage(this.leftImage, itemIconGet);
        }

        // 0x48 pairs the click bit with full rebind, so a null listener passed to
        // setClickListener() is applied as well.
        if (((dirtyFlags & 0x48L) != 0)) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        if (((dirtyFlags & 0x60L) != 0)) {
            this.rightImage.setOnTouchListener(touchListener);
        }

        if (((dirtyFlags & 0x54L) != 0)) {
            CommonUtilsKt.setVisible(this.rightImage, itemMovableGet);
        }
        if (((dirtyFlags & 0x52L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, itemTitleGet);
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
        // Replaces rather than ORs the flags, because 0x40 appears in every mask in
        // executeBindings() and one bit is enough to redo every view.
        synchronized (this) {
            this.dirtyFlags = 0x40L;
        }
        requestRebind();
    }
}
