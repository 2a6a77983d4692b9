/*
 * Shows one coupon from a CouponItem view model on a card: disclaimer text, coupon image, name,
 * and a surgeon-general badge image whose visibility follows a flag. Bit 0x1 means the view model
 * was replaced and bit 0x2 means a full invalidation. setViewModel and invalidateAll set these
 * bits and request a rebind. executeBindings then takes and clears the bits under the lock, reads
 * the coupon once and writes all five view properties. A null view model or coupon writes null
 * text and images and hides the badge.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;
import app.miderio.RedeemListItem.CouponItem;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Coupon;

public class CouponItemBinding3 extends ProductCardBinding {
  public static final SparseIntArray viewIndexes;

  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;

  static {
    viewIndexes = new SparseIntArray();
    // Only slots 5 and 6 are looked up by id here. The other slots read by the private constructor
    // are filled by mapBindings from the bound views in the tree.
    viewIndexes.put(R.id.scanBarcodeTextView, 5);
    viewIndexes.put(R.id.barcodeImageView, 6);
  }

  public CouponItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexes));
  }

  private CouponItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass constructor's parameter order. Each slot number must keep
    // matching the view type that parameter expects.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (TextView) bindings[4]
        , (ImageView) bindings[2]
        , (AppCompatTextView) bindings[5]
        , (TextView) bindings[3]
        , (AppCompatImageView) bindings[1]
        );
    // Clears the tags on the bound views now that mapping has read them.
    this.leftLabel.setTag(null);
    this.rightIcon.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.rightLabel.setTag(null);
    this.badgeIcon.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
      // 0x2 is the invalidate-all bit. Together with setViewModel's 0x1, the mask 0x3 in
      // executeBindings covers both.
      this.dirtyFlags = 0x2L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(CouponItem ViewModel) {
    // The field is assigned before the bit is raised, so the pass that the bit triggers reads the
    // new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Reports property id 23 as changed to any property-change listeners on this binding.
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    // The bits are copied and cleared inside one lock. A change that arrives during the pass sets
    // fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String rightIconImage = null;
    Coupon viewModelCoupon = null;
    java.lang.String leftLabelDisclaimer = null;
    boolean viewModelCouponShowSurgeonGeneral = false;
    java.lang.String rightLabelName = null;
    java.lang.String badgeIconSurgeonGeneralImage = null;
    CouponItem viewModel = this.mViewModel;

    // Example: right after construction the bits are 0x2, and 0x2 & 0x3 = 0x2, so the coupon is
    // read even when no view model has been set yet.
    if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel.coupon
                viewModelCoupon = (viewModel != null) ? viewModel.coupon : null;

                if (viewModelCoupon != null) {
                    // read viewModel.coupon.image
                    rightIconImage = viewModelCoupon.getImage();
                    // read viewModel.coupon.name
                    rightLabelName = viewModelCoupon.getName();
                    // read viewModel.coupon.disclaimer
                    leftLabelDisclaimer = viewModelCoupon.getDisclaimer();
                    // read viewModel.coupon.surgeonGeneralImage
                    badgeIconSurgeonGeneralImage = viewModelCoupon.getSurgeonGeneralImage();
                    // read viewModel.coupon.showSurgeonGeneral
                    viewModelCouponShowSurgeonGeneral = viewModelCoupon.getShowSurgeonGeneral();
                }
    }
    // Uses the same mask, so all views are written together. The nulls left by a missing coupon
    // also overwrite earlier content, and false hides the badge.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftLabel, leftLabelDisclaimer);
        CommonUtilsKt.loadImage(this.rightIcon, rightIconImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightLabel, rightLabelName);
        CommonUtilsKt.loadImage(this.badgeIcon, badgeIconSurgeonGeneralImage);
        CommonUtilsKt.setVisible(this.badgeIcon, viewModelCouponShowSurgeonGeneral);
    }
  }
}
