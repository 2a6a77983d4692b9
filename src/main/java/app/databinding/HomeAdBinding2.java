/*
 * Binds a HomeViewModel's homeAd LiveData to a home ad card. setViewModel and LiveData updates set
 * bits in dirtyFlags and request a rebind. executeBindings() takes and clears the bits under the
 * lock, re-registers the homeAd observer, reads the current HomeAd and pushes its images and texts
 * into the views. Changes to homeAd reach onFieldChange() at slot 0, which sets bit 1, so the next
 * pass refreshes the card without a new model being set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.HomeAd;

import app.CommonUtilsKt;
import app.home.HomeViewModel;

public class HomeAdBinding2 extends HomeAdBaseBinding {

    // flag bits: 1 = homeAd changed, 2 = viewModel changed, 4 = rebind all
    public long dirtyFlags;

    public HomeAdBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots with no id map passed in; slot 0 is the root layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private HomeAdBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the homeAd LiveData watched at index 0; slots map to background image
        // 1, primary image 2, title 3, subtitle 4 and see-more 5.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2], (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3]);
        this.dirtyFlags = -1L;
        // Clears the tag on each bound view now that it has been mapped.
        this.backgroundImageView.setTag((Object)null);
        this.primaryImageView.setTag((Object)null);
        this.seeMoreTextView.setTag((Object)null);
        this.titleTextView.setTag((Object)null);
        this.rootLayout.setTag((Object)null);
        this.subtitleTextView.setTag((Object)null);
        // Lets lookups on the root view find this binding under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Bit 4 forces a full bind on the first pass, even before any view model has been set.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 2 marks a new model, so the next executeBindings() reads homeAd from it again.
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(42);
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flag;
        synchronized(this) {
            // Copying and clearing the flags together means a change that lands during the pass
            // sets a fresh bit for another pass instead of being lost.
            flag = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        HomeViewModel viewModel = this.viewModel;
        String subtitle = null;
        HomeAd ad = null;
        String title = null;
        String seeMoreText = null;
        String primaryImageUrl = null;
        String backgroundImageUrl = null;
        // Any of bits 1, 2 or 4 triggers a full read. For example, a new homeAd value sets only
        // bit 1, so 1 & 7 = 1 and every view is rebound from the new ad.
        long changedFlags = flag & 7L;
        if (changedFlags != 0L) {
            LiveData<HomeAd> homeAd = null;
            if (viewModel != null) {
                homeAd = viewModel.homeAd;
            }

            // Called even with null, at the slot that onFieldChange() routes to onChangeViewModelHomeAd.
            this.updateLiveDataRegistration(0, homeAd);

            // With no model or no LiveData, ad stays null and every view below receives null.
            if (homeAd != null) {
                // getValue() returns the latest value, or null while the LiveData has none yet.
                ad = homeAd.getValue();
            } else {
                ad = null;
            }

            if (ad != null) {
                title = ad.getTitle();
                seeMoreText = ad.getSeeMoreText();
                primaryImageUrl = ad.getPrimaryImage();
                backgroundImageUrl = ad.getBackgroundImage();
                subtitle = ad.getSubtitle();
            }
        }

        // Both images and all three texts are set together, so a change to any field rewrites the
        // whole card.
        if (changedFlags != 0L) {
            CommonUtilsKt.loadBackgroundImage(this.backgroundImageView, backgroundImageUrl);
            CommonUtilsKt.loadImage(this.primaryImageView, primaryImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seeMoreTextView, seeMoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTextView, subtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 alone requests a full pass; the model held in viewModel is kept.
            this.dirtyFlags = 4;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object object, int field) {
        switch(index) {
            case 0:
                // Index 0 is the homeAd LiveData registered in executeBindings().
                return this.onChangeViewModelHomeAd((LiveData)object, field);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelHomeAd(LiveData<HomeAd> ViewModelHomeAd, int field) {
        // LiveData changes arrive with field 0; any other field id returns false and sets no bit.
        if (field == 0) {
            synchronized(this) {
                // Only records the change; a true return lets the data-binding framework schedule
                // the rebind.
                this.dirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }
}
