/*
 * Binds one tile row: it takes a TileViewModel plus click and touch listeners and pushes the
 * model's icon, title, value text and movable flag into the row's views. Each setter and each
 * observable-field callback ORs a bit into dirtyFlags and asks for a rebind. executeBindings()
 * later takes and clears those bits under the lock and touches only the views whose mask overlaps
 * them. Bit 0x80 stands for a full rebind, so the constructor and invalidateAll() refresh
 * everything, and the model's four observables sit in slots 0 to 3, which onFieldChange() must
 * read in the same order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;
import app.ui.home.tiles.TileViewModel;

import com.sytenix.mobile.R;

public class BadgeItemBinding extends TileItemBinding {

  /** The view ID to index. */
  public static final SparseIntArray viewIdToIndex;

  static {
    // Only the badge image is looked up by view ID, landing in slot 5 of the six-slot array; the
    // other slots are filled from the layout's binding tags.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.badgeImageView, 5);
  }
  /**
   * Starts with every bit set until the constructor narrows it to 0x80. Bit map: 0x1 icon, 0x2
   * title, 0x4 value text, 0x8 movable, 0x10 click listener, 0x20 view model, 0x40 touch listener,
   * 0x80 everything.
   */
  public long dirtyFlags = -1L;
  // views
  public final ConstraintLayout rootLayout;

  public BadgeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    // Six slots are requested because the highest index used is 5.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIdToIndex));
  }

  // Maps the layout's views once and hands them to the superclass.
  private BadgeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // The 4 is the count of observable slots this binding listens on, matching cases 0 to 3 in
    // onFieldChange().
    super(
        bindingComponent,
        view,
        4,
        (AppCompatImageView) bindings[5],
        (AppCompatImageView) bindings[3],
        (AppCompatImageView) bindings[2],
        (AppCompatTextView) bindings[1],
        (AppCompatTextView) bindings[4]);
    // The layout's views carry tags only so mapBindings() can place them in slots; once the views
    // are captured, those tags are reset to null.
    this.editIcon.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.moveIcon.setTag(null);
    this.titleTextView.setTag(null);
    this.valueTextView.setTag(null);
    // Storing the binding under R.id.dataBinding on the root lets the library find this binding
    // again from the view.
    view.setTag(R.id.dataBinding, this);
    synchronized (this) {
      // The full-rebind bit makes the first executeBindings() pass set every view, even if no
      // setter is ever called.
      dirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public void setClickListener(View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized (this) {
      // Only the click-listener bit is set, so mask 0x90 reattaches the listener to the root
      // layout without touching the tile views.
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(8);
    requestRebind();
  }

  @Override
  public void setTileViewModel(TileViewModel tileViewModel) {
    this.tileViewModel = tileViewModel;
    synchronized (this) {
      // Every field mask in executeBindings() includes 0x20, so a new model re-registers and
      // rebinds all four observables while leaving both listeners alone.
      dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(42);
    requestRebind();
  }

  @Override
  public void setTouchListener(View.OnTouchListener touchListener) {
    this.touchListener = touchListener;
    synchronized (this) {
      // This bit is picked up by mask 0xc0, which only reattaches the touch listener to the move
      // icon.
      dirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(40);
    requestRebind();
  }

  /**
   * Slots 0 to 2 hold string fields and slot 3 holds the boolean movable field. The casts depend
   * on this order matching the slot numbers used in executeBindings().
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeTileViewModelIcon((androidx.databinding.ObservableField) object, fieldId);
      case 1:
        return onChangeTileViewModelTitle((androidx.databinding.ObservableField) object, fieldId);
      case 2:
        return onChangeTileViewModelValmeNexText((androidx.databinding.ObservableField) object, fieldId);
      case 3:
        return onChangeTileViewModelMovable((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    // An unknown slot reports no change, so no rebind is scheduled.
    return false;
  }

  private boolean onChangeTileViewModelIcon(androidx.databinding.ObservableField tileViewModelIcon, int fieldId) {
    // Only fieldId 0, the whole-value notice an ObservableField sends on set(), marks the icon
    // dirty; returning true tells the base class a rebind is due.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeTileViewModelTitle(androidx.databinding.ObservableField tileViewModelTitle, int fieldId) {
    // This is the same pattern as the icon handler, with bit 0x2 feeding only the title text.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeTileViewModelValmeNexText(
      androidx.databinding.ObservableField tileViewModelValmeNexText, int fieldId) {
    // Bit 0x4 drives only the value text view.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeTileViewModelMovable(androidx.databinding.ObservableBoolean tileViewModelMovable, int fieldId) {
    // Bit 0x8 drives only the move icon's visibility.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The bits are copied to a local and the field is cleared under the lock, so a change that
    // arrives during this pass sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    java.lang.String tileViewModelIconGet = null;
    java.lang.String tileViewModelTitleGet = null;
    boolean tileViewModelMovableGet = false;
    java.lang.String tileViewModelValmeNexTextGet = null;
    androidx.databinding.ObservableBoolean tileViewModelMovable = null;
    androidx.databinding.ObservableField tileViewModelValmeNexText = null;
    androidx.databinding.ObservableField tileViewModelTitle = null;
    androidx.databinding.ObservableField tileViewModelIcon = null;

    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = this.clickListener;
    // The fields are read once after the snapshot, so the whole pass works from one set of values.
    TileViewModel tileViewModel = this.tileViewModel;
    android.view.View.OnTouchListener touchListener = this.touchListener;

    // 0xaf is the union of the four field masks, so the inner 0xa1 test decides this block: icon
    // change, new model or full rebind.
    if ((dirtyFlags & 0xafL) != 0) if ((dirtyFlags & 0xa1L) != 0) {
      if (tileViewModel != null) tileViewModelIcon = tileViewModel.icon;
      // Registering slot 0 with the current observable, or with null when there is no model, moves
      // the change listener so onFieldChange() case 0 fires for the field now shown.
      updateRegistration(0, tileViewModelIcon);

      // With no model or no field, the string stays null and loadImage receives null.
      if (tileViewModelIcon != null) tileViewModelIconGet = (String) tileViewModelIcon.get();
    }
    if ((dirtyFlags & 0xa2L) != 0) {
      if (tileViewModel != null) tileViewModelTitle = tileViewModel.title;
      updateRegistration(1, tileViewModelTitle);

      if (tileViewModelTitle != null) tileViewModelTitleGet = (String) tileViewModelTitle.get();
    }
    if ((dirtyFlags & 0xa4L) != 0) {
      if (tileViewModel != null) tileViewModelValmeNexText = tileViewModel.valmeNexText;
      updateRegistration(2, tileViewModelValmeNexText);

      if (tileViewModelValmeNexText != null) tileViewModelValmeNexTextGet = (String) tileViewModelValmeNexText.get();
    }
    // Without a model, movable stays false.
    if ((dirtyFlags & 0xa8L) != 0) {
      if (tileViewModel != null) tileViewModelMovable = tileViewModel.movable;
      updateRegistration(3, tileViewModelMovable);

      if (tileViewModelMovable != null) tileViewModelMovableGet = tileViewModelMovable.get();
    }

    // Example: an icon change sets 0x1, and 0x1 & 0xa1 is non-zero, so this image load runs while
    // the masks of the other views all test zero.
    if ((dirtyFlags & 0xa1L) != 0) {
      CommonUtilsKt.loadImage(this.editIcon, tileViewModelIconGet);
    }
    // 0x90 is the click-listener bit or the full-rebind bit.
    if ((dirtyFlags & 0x90L) != 0) {
      this.rootLayout.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      this.moveIcon.setOnTouchListener(touchListener);
    }
    if ((dirtyFlags & 0xa8L) != 0) {
      CommonUtilsKt.setVisible(this.moveIcon, tileViewModelMovableGet);
    }
    if ((dirtyFlags & 0xa4L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTextView, tileViewModelValmeNexTextGet);
    }
    if ((dirtyFlags & 0xa2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, tileViewModelTitleGet);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any bit counts as pending, including the initial -1 before the constructor sets 0x80.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The bits are replaced rather than ORed, since 0x80 alone already selects every block in
      // executeBindings().
      dirtyFlags = 0x80L;
    }
    requestRebind();
  }

}
