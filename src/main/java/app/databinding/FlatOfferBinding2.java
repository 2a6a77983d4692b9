/*
 * Binds an offer card to an OffersViewModel whose offers LiveData holds one FlatOffer. The name,
 * description, progress text, two images and the progress bar all come from that value. setOffer,
 * a change in the observed LiveData and invalidateAll each set a dirtyFlags bit and request a
 * rebind. executeBindings clears the flags, re-registers the observer on the current LiveData,
 * reads the FlatOffer and writes every bound view in one group. The terms button is only located
 * and is not bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import app.CommonUtilsKt;
import app.clubdetails.OffersViewModel;
import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.FlatOffer;

public class FlatOfferBinding2 extends OfferBaseBinding {

    /**
     * Only the terms button is listed, at slot 7; slots 0 to 6 are the tagged, bound views handed
     * to OfferBaseBinding.
     */
    @Nullable
    public static final SparseIntArray VIEW_IDS;
    /**
     * Bit 1 is a change in the offers LiveData, bit 2 a new view model and bit 4 a full
     * invalidation; mask 7 in executeBindings covers all three.
     */
    public long dirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.termsButton, 7);
    }

    public FlatOfferBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are mapped once and handed to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, VIEW_IDS));
    }

    private FlatOfferBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the single LiveData tracked at field id 0. It
        // clears each bound view's tag and starts dirtyFlags at 4, so the first pass binds
        // everything.
        super(bindingComponent, root, 1, (AppCompatImageView)bindings[1], (ConstraintLayout)bindings[0], (AppCompatImageView)bindings[2], (AppCompatTextView)bindings[6], (ProgressBar)bindings[5], (AppCompatTextView)bindings[4], (AppCompatButton)bindings[7], (AppCompatTextView)bindings[3]);
        this.dirtyFlags = -1L;
        this.backgroundImage.setTag(null);
        this.rootLayout.setTag(null);
        this.primaryImage.setTag(null);
        this.descriptionText.setTag(null);
        this.progressBar.setTag(null);
        this.progressText.setTag(null);
        this.nameText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        boolean result = false;
        switch (localFieldId) {
            case 0:
                // Field 0 is the slot registered in executeBindings, so changes in the offers
                // LiveData arrive here.
                result = this.onChangeOfferOffers((androidx.lifecycle.MutableLiveData)observable, fieldId);
                break;
            default:
                return false;
        }
        return result;
    }

    /**
     * Sets bit 1 and returns true only for fieldId 0; other ids report no change.
     */
    private boolean onChangeOfferOffers(androidx.lifecycle.MutableLiveData OfferOffers, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
    }

    @Override
    public void setOffer(@Nullable OffersViewModel Offer) {
        // Marking bit 2 and requesting a rebind makes the next pass re-register the observer on
        // the new model's LiveData.
        super.offer = Offer;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(42);
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Float rewardProgress = null;
        OffersViewModel offer = this.offer;
        String backgroundImageUrl = null;
        int progressMax = 0;
        Integer rewardAtCount = null;
        String descriptionText = null;
        String primaryImageUrl = null;
        String progressText = null;
        String name = null;
        int progress = 0;
        // If the view model, its LiveData or the current value is null, every text and URL stays
        // null and both progress values stay 0. The views are then cleared rather than left
        // showing old data.
        if ((dirtyFlags & 7L) != 0L) {
            LiveData<FlatOffer> offerData = null;
            if (offer != null) {
                offerData = offer.offers;
            }
            this.updateLiveDataRegistration(0, offerData);
            FlatOffer offerItem = null;
            if (offerData != null) {
                offerItem = (FlatOffer)offerData.getValue();
            }
            if (offerItem != null) {
                rewardProgress = offerItem.getRewardProgress();
                progressText = offerItem.getProgressText();
                name = offerItem.getName();
                descriptionText = offerItem.getDescription();
                primaryImageUrl = offerItem.getPrimaryImage();
                backgroundImageUrl = offerItem.getBackgroundImage();
                rewardAtCount = offerItem.getRewardAtCount();
            }
            if (rewardProgress != null) {
                // intValue truncates toward zero, so a rewardProgress of 2.7 becomes 2.
                progress = rewardProgress.intValue();
            }
            if (rewardAtCount != null) {
                // A null rewardAtCount leaves the maximum at 0.
                progressMax = rewardAtCount;
            }
        }
        if ((dirtyFlags & 7L) != 0L) {
            CommonUtilsKt.loadBackgroundImage(this.backgroundImage, backgroundImageUrl);
            CommonUtilsKt.loadImage(this.primaryImage, primaryImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, descriptionText);
            // Setting the maximum before the progress keeps the new progress from being clamped to
            // the old maximum. Example: with an old max of 5, a new max of 10 and progress 7,
            // calling setProgress first would clamp 7 to 5, while this order shows 7 of 10.
            this.progressBar.setMax(progressMax);
            this.progressBar.setProgress(progress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, progressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
        }
    }
}
