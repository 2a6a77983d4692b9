/*
 * Binds a rewards list item to a coupon card whose content switches between an info mode and a
 * normal mode. setViewModel stores the item and sets bit 0x1. executeBindings reads showingInfo,
 * the coupon and the expiration text, then adds mode bits to its local copy of the flags to pick
 * which optional coupon strings to read. In info mode the subtitle gets the instructions and the
 * footer gets the coupon name in brand blue. Otherwise the subtitle gets the disclaimer and the
 * footer gets the coupon subtitle in brand green. All views are rewritten together when bit 0x1 or
 * the full-refresh bit 0x4 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.CommonUtilsKt;
import app.coupons.viewmodel.RewardsListItem;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Coupon;

public class CouponDetailBinding extends CardSummaryBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The info button and the bottom barrier carry no expressions, so they take slots 8 and 9
        // by id; the other eight slots come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infoButton, 8);
        sViewsWithIds.put(R.id.bottomBarrier, 9);
    }

    public CouponDetailBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private CouponDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.titleTextView.setTag(null);
        this.iconImageView.setTag(null);
        this.subtitleTextView.setTag(null);
        this.contentLayout.setTag(null);
        this.valueTextView.setTag(null);
        this.labelTextView.setTag(null);
        this.statusImageView.setTag(null);
        this.footerTextView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets only 0x4, which lies in mask 0x5, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable RewardsListItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together means a setViewModel call made mid-binding is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpirationText = null;
        java.lang.String couponInstructions = null;
        boolean viewModelShowingInfo = false;
        boolean viewModelShowingInfoNot = false;
        java.lang.String couponTitle = null;
        int footerTextViewAndroidColorBrandGreenFooterTextViewAndroidColorBrandBlue = 0;
        java.lang.String couponSgImage = null;
        boolean couponShowSurgeonGeneral = false;
        java.lang.String couponName = null;
        java.lang.String couponImage = null;
        java.lang.String couponDisclaimer = null;
        java.lang.String couponSubtitle = null;
        Coupon viewModelCoupon = null;
        RewardsListItem viewModel = this.viewModel;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null view model, showingInfo stays false and the coupon stays null. The
                // pass then takes the normal mode: null texts and images, the brand green footer
                // color and true for the label's visibility.
                if (viewModel != null) {
                    // read viewModel.showingInfo
                    viewModelShowingInfo = viewModel.showingInfo;
                    // read viewModel.coupon
                    viewModelCoupon = viewModel.coupon;
                    // read viewModel.expirationText
                    viewModelExpirationText = viewModel.getExpirationText();
                }


                // The mode bits change only the local dirtyFlags, steering the three conditional
                // reads later in this same pass. When showingInfo is true, 0x40 triggers the
                // instructions read; when it is false, 0x20 and 0x80 trigger the disclaimer and
                // subtitle reads. For example, flags 0x1 with showingInfo false become 0xa9, which
                // passes the 0x20 and 0x80 tests and fails the 0x40 one.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(viewModelShowingInfo) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModelShowingInfo ? @android:color/brand_blue : @android:color/brand_green
                footerTextViewAndroidColorBrandGreenFooterTextViewAndroidColorBrandBlue = viewModelShowingInfo ? getColorFromResource(this.footerTextView, R.color.brandBlue) : getColorFromResource(this.footerTextView, R.color.brandGreen);
                // read !viewModelShowingInfo
                viewModelShowingInfoNot = !viewModelShowingInfo;


                // These five fields are read in both modes. A null coupon leaves the strings null
                // and showSurgeonGeneral false, and that false is then passed to setVisible for
                // the status image.
                if (viewModelCoupon != null) {
                    // read coupon.sgImage
                    couponSgImage = viewModelCoupon.getSurgeonGeneralImage();
                    // read coupon.title
                    couponTitle = viewModelCoupon.getTitle();
                    // read coupon.showSurgeonGeneral
                    couponShowSurgeonGeneral = viewModelCoupon.getShowSurgeonGeneral();
                    // read coupon.name
                    couponName = viewModelCoupon.getName();
                    // read coupon.image
                    couponImage = viewModelCoupon.getImage();
                }
        }
        // Only the normal mode sets 0x20. Otherwise couponDisclaimer stays null, and the subtitle
        // ternary then never uses it because it picks the instructions.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModelCoupon != null) {
                    // read coupon.disclaimer
                    couponDisclaimer = viewModelCoupon.getDisclaimer();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModelCoupon != null) {
                    // read coupon.instructions
                    couponInstructions = viewModelCoupon.getInstructions();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModelCoupon != null) {
                    // read coupon.subtitle
                    couponSubtitle = viewModelCoupon.getSubtitle();
                }
        }
        // Each ternary below picks only the string that the mode bits caused to be read above, so
        // no view receives a value left null by a skipped read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelExpirationText);
            CommonUtilsKt.loadImage(this.iconImageView, couponImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTextView, viewModelShowingInfo ? couponInstructions : couponDisclaimer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTextView, couponTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTextView, couponName);
            // The name label is given true for visibility only outside info mode.
            CommonUtilsKt.setVisible(this.labelTextView, viewModelShowingInfoNot);
            CommonUtilsKt.loadImage(this.statusImageView, couponSgImage);
            CommonUtilsKt.setVisible(this.statusImageView, couponShowSurgeonGeneral);
            this.footerTextView.setTextColor(footerTextViewAndroidColorBrandGreenFooterTextViewAndroidColorBrandBlue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerTextView, viewModelShowingInfo ? couponName : couponSubtitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): null
        flag 5 (0x20L): coupon.disclaimer
        flag 6 (0x40L): coupon.instructions
        flag 7 (0x80L): coupon.subtitle
    flag mapping end*/
}
