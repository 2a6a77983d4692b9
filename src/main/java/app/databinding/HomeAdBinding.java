/*
 * Fills an ad card from the homeAd LiveData of a HomeViewModel: title, subtitle, description,
 * action button text and visibility, background image and primary image. setProduct() and LiveData
 * changes each set a flag and request a rebind. executeBindings() re-registers the LiveData
 * observer under id 0 and then reads its current value. Any pending bit rewrites all seven bound
 * view properties together, since each one comes from the same HomeAd value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.HomeAd;

import app.home.HomeViewModel;
import app.CommonUtilsKt;

/**
 * Flag bits: 0x1 means the home-ad LiveData changed, 0x2 means the product was set, and 0x4 means
 * a full rebind. The constructor and invalidateAll() set 0x4 so the next executeBindings() fills every view.
 */
public class HomeAdBinding extends ProductBaseBinding {

    /**
     * Gives fixed slots 7 and 8 to the logo and the close button. Slots 0 to 6 are the tagged
     * views whose tags the constructor clears, making nine slots in all.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.logoImageView, 7);
        viewIds.put(R.id.closeImageButton, 8);
    }

    public HomeAdBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIds));
    }

    // Takes the layout's views, indexed by their binding position
    private HomeAdBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 lets one observable, the homeAd LiveData, be registered under id 0.
        super(bindingComponent, view, 1,
                (AppCompatButton) bindings[6],
                (AppCompatImageView) bindings[1],
                (AppCompatImageButton) bindings[8],
                (AppCompatTextView) bindings[5],
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[7],
                (ConstraintLayout) bindings[0],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[3]
        );
        this.addButton.setTag(null);
        this.badgeImage.setTag(null);
        this.priceText.setTag(null);
        this.productImage.setTag(null);
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        view.setTag(R.id.dataBinding, (Object) this);
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            @NonNull Object object,
            int internalFieldId) {

        switch (localFieldId) {
            case 0:
                return onChangeProductHomeAdLD((LiveData<HomeAd>) object, internalFieldId);
        }
        return false;
    }

    private boolean onChangeProductHomeAdLD(LiveData<HomeAd> liveData, int localFieldId) {
        // Only id 0, the whole-value change, marks the ad dirty. The LiveData's new value is not
        // read here but in executeBindings().
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setProduct(@Nullable HomeViewModel viewModel) {
        this.product = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 42, then schedules a rebind that subscribes to the new
        // view model's homeAd and drops the old one.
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
        java.lang.String productSubtitle = null;
        java.lang.String productBackground = null;
        boolean addButtonVisible = false;
        java.lang.String homeAdActionTitle = null;
        java.lang.String productImageUrl = null;
        java.lang.String productDescription = null;
        HomeViewModel product = this.product;
        LiveData<HomeAd> productHomeAdLD = null;
        // Each of the three bits (0x1, 0x2, 0x4) leads to the same full pass, so one combined mask
        // decides whether anything is read or written.
        long dirtyFlagsToCheck = (dirtyFlags & 0x7L);
        java.lang.String productTitle = null;
        HomeAd productHomeAdLDHomeAd;

        if (dirtyFlagsToCheck != 0) {
            if (product != null) {
                productHomeAdLD = product.homeAd;
            }

            // Id 0 here is the one onFieldChange() routes to onChangeProductHomeAdLD, so the two must stay in
            // step.
            updateLiveDataRegistration(0, productHomeAdLD);
            // With a null view model or a null homeAd, the HomeAd stays null and every text setter
            // and image loader below receives null.
            if (productHomeAdLD != null) {
                productHomeAdLDHomeAd = productHomeAdLD.getValue();
            } else {
                productHomeAdLDHomeAd = null;
            }

            if (productHomeAdLDHomeAd != null) {
                homeAdActionTitle = productHomeAdLDHomeAd.getActionTitle();
                productBackground = productHomeAdLDHomeAd.getBackgroundImage();
                productImageUrl = productHomeAdLDHomeAd.getPrimaryImage();
                productTitle = productHomeAdLDHomeAd.getTitle();
                productSubtitle = productHomeAdLDHomeAd.getSubtitle();
                productDescription = productHomeAdLDHomeAd.getDescription();
            }

            // The action button shows only when the ad has an action title. Example: a HomeAd
            // whose getActionTitle() returns null hides the button and sets its text to null,
            // while any non-null title, even an empty one, shows it.
            addButtonVisible = homeAdActionTitle != null;
        }


        if (dirtyFlagsToCheck != 0) {
            CommonUtilsKt.setVisible(this.addButton, addButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addButton, homeAdActionTitle);
            // Note the pairings: the ad's background image loads into badgeImage and its
            // description goes into priceText.
            CommonUtilsKt.loadBackgroundImage(this.badgeImage, productBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, productDescription);
            CommonUtilsKt.loadImage(this.productImage, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, productSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, productTitle);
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
        synchronized (this) {
            // The full-rebind bit is matched by the 0x7 mask, so the next pass rewrites every
            // bound view from the current ad.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
