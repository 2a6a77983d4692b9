/*
 * Binds a Coupon to a row. setCoupon() stores it and marks bit 0x1, and executeBindings() copies
 * its image, name and surgeon-general flag into the row's views whenever either bit is set. All
 * values are read from the coupon in one pass, so any change reapplies every bound view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Coupon;

/**
 * Coupon row binding. Dirty bits are 0x1 coupon and 0x2 full rebind. There are no observed fields,
 * so onFieldChange() always returns false.
 */
public class CouponItemBinding2 extends CouponItemBinding {

  /** The view ID to index. */
  public static final SparseIntArray viewIdToIndex;

  static {
    // Only the subtitle and the top separator are found by view ID, in slots 5 and 6; the other
    // slots come from the layout's binding tags.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.subtitleTextView, 5);
    viewIdToIndex.put(R.id.topSeparatorView, 6);
  }
  /**
   * Starts with all bits set until the constructor narrows it to 0x2.
   */
  public long dirtyFlags = -1L;

  public CouponItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIdToIndex));
  }

  // Maps the layout's views once and hands them to the superclass.
  private CouponItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // No observable slots are registered, hence the local-field count of 0.
    super(
        bindingComponent,
        view,
        0,
        (AppCompatImageView) bindings[1],
        (ConstraintLayout) bindings[0],
        (AppCompatTextView) bindings[5],
        (AppCompatTextView) bindings[4],
        (AppCompatTextView) bindings[3],
        (AppCompatTextView) bindings[2],
        (View) bindings[6]);
    // The subtitle and the separator are handed to the superclass, but executeBindings() never
    // writes to either of them.
    this.couponImageView.setTag(null);
    this.container.setTag(null);
    this.descriptionTextView.setTag(null);
    this.expirationTextView.setTag(null);
    this.codeTextView.setTag(null);
    view.setTag(R.id.dataBinding, this);
    synchronized (this) {
      // The full-rebind bit makes the first pass fill the row even before a coupon is set.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public void setCoupon(Coupon coupon) {
    this.coupon = coupon;
    synchronized (this) {
      // Any call, including one with the same instance or with null, refreshes all four view
      // updates.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    java.lang.String couponName = null;
    boolean couponJavaLangBooleanShowSurgeongeneral0 = false;
    java.lang.String couponImage = null;

    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Coupon coupon = this.coupon;

    // 0x3 covers both the coupon bit and the full-rebind bit, so either one reads all three
    // values.
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null coupon, the name and image stay null and the flag stays false.
      if (coupon != null) {
        couponJavaLangBooleanShowSurgeongeneral0 = coupon.getShowSurgeonGeneral();
        couponName = coupon.getName();
        couponImage = coupon.getImage();
      }
    }

    // Example: setCoupon(null) sets 0x1; loadImage gets null, both setVisible calls get false, and
    // the code text is set to null.
    if ((dirtyFlags & 0x3L) != 0) {
      CommonUtilsKt.loadImage(this.couponImageView, couponImage);
      // A single surgeon-general flag drives both the description view and the expiration view.
      CommonUtilsKt.setVisible(
          this.descriptionTextView, couponJavaLangBooleanShowSurgeongeneral0);
      CommonUtilsKt.setVisible(
          this.expirationTextView, couponJavaLangBooleanShowSurgeongeneral0);
      // The coupon's name, not a code value, is written into codeTextView.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeTextView, couponName);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // This stays pending from construction until the first pass clears the bits.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only 0x2 is set, which the 0x3 mask treats the same as a coupon change.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }
}
