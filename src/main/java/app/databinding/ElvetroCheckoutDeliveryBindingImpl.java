/*
 * Fills the elvetro delivery row from a CartListItem.DeliveryElvetro. setItem stores the item,
 * sets dirty bit 0x1 and requests a rebind, while the constructor and invalidateAll set bit 0x2
 * instead. executeBindings reads and clears the flags under the lock. If either bit was set, it
 * derives visibility and text from the item's selection and car info and writes them to the edit
 * button and the four car-detail views in one block. The views listed in checkoutIds are only
 * looked up and never written.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.ElvetroCarColor;
import com.sytenix.mobile.objects.data.ElvetroCarInfo;
import com.sytenix.mobile.objects.data.ElvetroCarModel;

import app.CommonUtilsKt;
import app.cards.settings.CartListItem;

/**
 * Binds the elvetro delivery option, covering the edit button text and the car model, colour and
 * icon.
 */
public class ElvetroCheckoutDeliveryBindingImpl extends ElvetroCheckoutDeliveryBinding {

  /**
   * Assigns slots 6 to 9 by view id. Slots 0 to 5 of the ten-slot array hold the root and the five
   * views that executeBindings writes.
   */
  public static final SparseIntArray checkoutIds;
  static {
    checkoutIds = new SparseIntArray();
    checkoutIds.put(R.id.list_item_elvetro_checkout_delivery_elvetro_radio_button, 6);
    checkoutIds.put(R.id.list_item_elvetro_checkout_delivery_elvetro_title_text_view, 7);
    checkoutIds.put(R.id.list_item_elvetro_checkout_delivery_elvetro_subtitle_text_view, 8);
    checkoutIds.put(R.id.list_item_elvetro_checkout_delivery_elvetro_separator_view, 9);
  }
  // 0x1: item changed, 0x2: full rebind pending
  public long mDirtyFlags = -1L;

  public ElvetroCheckoutDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, checkoutIds));
  }
  private ElvetroCheckoutDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
      super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
    this.rootLayout.setTag(null);
    this.editButton.setTag(null);
    this.leadingImageView.setTag(null);
    this.colorTextView.setTag(null);
    this.modelImageView.setTag(null);
    this.modelNameTextView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        // Bit 0x2 makes the first executeBindings write every view even though no item has been
        // set yet.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public void setItem(CartListItem.DeliveryElvetro Item) {
    this.mItem = Item;
    synchronized(this) {
        // The bit is ORed in so that a pending full rebind (0x2) survives when the item changes
        // before binding runs.
        mDirtyFlags |= 0x1L;
    }
    // Reports the item property change to any registered property listeners before the rebind is
    // scheduled.
    notifyPropertyChanged(23);
    requestRebind();
  }

  @Override
  public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
          // Copying and clearing the flags under the lock means a setItem call made during this
          // pass sets fresh flags and triggers another pass instead of being wiped out.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      // The item is read once into a local so that every view in this pass is bound from the same
      // item.
      CartListItem.DeliveryElvetro item = mItem;
      int editButtonVisibility = View.VISIBLE;
      String editButtonText = null;
      // Either bit triggers the whole update, because every view written here depends only on the
      // item.
      long itemDirtyFlags = dirtyFlags & 0x3L;
      int carDetailsVisibility;
      String modelName;
      String modelIcon;
      String colorName;
      if (itemDirtyFlags != 0) {
          ElvetroCarInfo carInfo;
          boolean selected;
          if (item != null) {
              carInfo = item.carInfo;
              selected = item.isSelected;
              // car details are hidden when unselected and kept blank until a car is added
              if (!selected) {
                  carDetailsVisibility = View.GONE;
              } else if (selected && carInfo == null) {
                  // Example: a selected item with carInfo null gives INVISIBLE, so the detail
                  // views keep their space in the layout while they show no text.
                  carDetailsVisibility = View.INVISIBLE;
              } else {
                  carDetailsVisibility = View.VISIBLE;
              }
          } else {
              // With no item, the row counts as unselected, so the edit button becomes GONE. The
              // car-detail views stay VISIBLE but get null text and a null icon.
              carInfo = null;
              selected = false;
              carDetailsVisibility = View.VISIBLE;
          }
          if (itemDirtyFlags != 0) {
              dirtyFlags |= selected ? 0x8L : 0x4L;
          }
          boolean hasCarInfo = carInfo != null;
          if (!selected) {
              editButtonVisibility = View.GONE;
          }
          if ((dirtyFlags & 0x3L) != 0) {
              dirtyFlags |= hasCarInfo ? 0x20L : 0x10L;
          }
          ElvetroCarModel model;
          ElvetroCarColor color;
          if (carInfo != null) {
              model = carInfo.getModel();
              color = carInfo.getColor();
          } else {
              model = null;
              color = null;
          }
          // The label is resolved on every pass from the edit button's resources: the edit label
          // when car info exists, the add label otherwise. This happens even when the button is
          // GONE.
          String buttonText = editButton.getResources()
                  .getString(hasCarInfo ? R.string.elvetro_checkout_edit_vehicle_button
                  : R.string.elvetro_checkout_add_vehicle_button);
          if (model != null) {
              modelName = model.getName();
              modelIcon = model.getIcon();
          } else {
              modelIcon = null;
              modelName = null;
          }
          // A car info with a model but no colour leaves the colour text null, and the model name
          // and icon are still shown.
          colorName = (color == null) ? null : color.getName();
          editButtonText = buttonText;
      } else {
          colorName = null;
          modelIcon = null;
          modelName = null;
          carDetailsVisibility = View.VISIBLE;
      }
      // modelIcon is handed to loadImage even when it is null, which happens whenever there is no
      // car info or no model.
      if ((dirtyFlags & 0x3L) != 0) {
          this.editButton.setVisibility(editButtonVisibility);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editButton, editButtonText);
          this.leadingImageView.setVisibility(carDetailsVisibility);
          this.colorTextView.setVisibility(carDetailsVisibility);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorTextView, colorName);
          this.modelImageView.setVisibility(carDetailsVisibility);
          CommonUtilsKt.loadImage(this.modelImageView, modelIcon);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, modelName);
          this.modelNameTextView.setVisibility(carDetailsVisibility);
      }
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // Returns true while any bit is set, including the starting value -1 that exists before
          // the constructor sets 0x2.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are replaced rather than ORed, which drops a pending 0x1. Both bits run the
        // same block, so 0x2 alone still rebinds every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
}

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the item is a plain field that is not observed; only setItem triggers
    // rebinds.
    return false;
  }
}
