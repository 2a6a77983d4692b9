/*
 * Binds one CardListItem row: it loads the card's icon, shows its name, and picks the divider's
 * circular background from the item's selection state. setViewModel marks bit 1 and invalidateAll
 * marks bit 2. executeBindings recomputes everything when either bit is set, because the row has
 * no LiveData to observe.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.CommonUtilsKt;
import ui.cards.CardListItem;
import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Card;

public class CardIconBinding extends ContentBinding {

    /**
     * Pending-work bits: 1 means a new view model, 2 means full invalidation.
     */
    public long mDirtyFlags;
    public final ConstraintLayout mRootView;

    public CardIconBinding(DataBindingComponent bindingComponent, View root) {
        // All four views carry binding tags, so no id map is passed. Index 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private CardIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no LiveData observer slots, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (View) bindings[1], (AppCompatTextView) bindings[3]);

        this.mDirtyFlags = -1L;
        this.iconView.setTag(null);
        this.divider.setTag(null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int changeFlag, Object object, int fieldId) {
        return false;
    }

    @Override // app.databinding.ContentBinding
    public void setViewModel(CardListItem card) {
        this.viewModel = card;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long bindingFlag;
        synchronized (this) {
            bindingFlag = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CardListItem card = this.viewModel;
        String cardIcon = null;
        long bindingFlag2 = 3 & bindingFlag;
        String cardName;
        Drawable drawableValue;
        if (bindingFlag2 != 0) {
            Card c;
            boolean cardSelected;
            // A null item is treated as an unselected row with no card, so the icon and title are
            // bound to null.
            if (card != null) {
                c = card.card;
                cardSelected = card.isSelected;
            } else {
                c = null;
                cardSelected = false;
            }
            if (c != null) {
                cardIcon = c.getIcon();
                cardName = c.getName();
            } else {
                cardName = null;
            }
            boolean selected = safeUnbox(cardSelected);
            if (bindingFlag2 != 0) {
                if (selected) {
                    bindingFlag |= 8L;
                } else {
                    bindingFlag |= 4L;
                }
            }
            // Example: isSelected true gives the divider circle_background, and false gives
            // circle_background_light_gray.
            if (selected) {
                drawableValue = AppCompatResources.getDrawable(this.divider.getContext(), R.drawable.circle_background);
            } else {
                drawableValue = AppCompatResources.getDrawable(this.divider.getContext(), R.drawable.circle_background_light_gray);
            }
        } else {
            drawableValue = null;
            cardName = null;
        }
        // Both bits fall inside mask 3, so a new item or a full invalidation rewrites the icon,
        // background and title together.
        if ((bindingFlag & 3) != 0) {
            CommonUtilsKt.loadImage(this.iconView, cardIcon);
            this.divider.setBackground(drawableValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, cardName);
        }
    }
}
