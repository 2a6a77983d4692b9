/*
 * Fills one card row from a CardListItem: the card's icon, its name as the title, a marker shown
 * only for the default card, a circle background that depends on whether the row is selected, and
 * a savings amount shown only when the discount is positive. setItem and invalidateAll set a bit
 * of dirtyFlags under the object's lock and schedule a rebind. executeBindings later reads the
 * item in one pass and writes every view together.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.CommonUtilsKt;
import ui.cards.CardListItem;
import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.views.SavingsView;

/**
 * Bit 1 means model changed and bit 2 means full refresh. Nothing inside CardListItem is observed
 * (x returns false and 0 slots go to super), so in this class only setItem or invalidateAll() starts a new
 * pass. Changing card or selected in place needs one of them.
 */
public class CardSavingsBindingImpl extends SavingsBinding {
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public CardSavingsBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, null));
    }

    // Receives the views mapped from the layout, indexed by binding position
    private CardSavingsBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[4], (View) bindings[1], (AppCompatTextView) bindings[3], (SavingsView) bindings[5]);
        // Starts with every bit set. The locked block below then narrows it to bit 2 alone, so the
        // first scheduled pass writes all views even before any item arrives.
        this.dirtyFlags = -1;
        this.iconView.setTag(null);
        this.amountTextView.setTag(null);
        this.dividerView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.titleTextView.setTag(null);
        this.savingsView.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // the view later.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setItem(CardListItem cardListItem) {
        this.model = cardListItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(23);
        // requestRebind only schedules executeBindings, so several changes before the next frame
        // fold into a single pass.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long flags;
        String name;
        boolean hasDiscount;
        int discount;
        Drawable drawable;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CardListItem cardListItem = this.model;
        String icon = null;
        boolean isDefault = false;
        long changed = flags & 3;
        if (changed != 0) {
            Card card;
            boolean selected;
            // A null item counts as no card and not selected, so the row gets the light gray
            // background, no icon and a null title, and both optional views are hidden.
            if (cardListItem != null) {
                card = cardListItem.card;
                selected = cardListItem.isSelected;
            } else {
                card = null;
                selected = false;
            }
            if (changed != 0) {
                flags |= selected ? 8 : 4;
            }
            if (card != null) {
                icon = card.getIcon();
                discount = card.getDiscount();
                name = card.getName();
                isDefault = card.isDefault();
            } else {
                name = null;
                discount = 0;
            }
            Context context;
            int backgroundId;
            // Both branches use the divider's context; only the drawable id depends on selected.
            if (selected) {
                context = this.dividerView.getContext();
                backgroundId = R.drawable.circle_background;
            } else {
                context = this.dividerView.getContext();
                backgroundId = R.drawable.circle_background_light_gray;
            }
            drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, backgroundId);
            // Only a strictly positive discount shows the savings view: 150 shows it, while 0 or
            // -5 hides it. setCents below still receives the raw value either way.
            hasDiscount = discount > 0;
        } else {
            drawable = null;
            name = null;
            hasDiscount = false;
            discount = 0;
        }
        // There are no per-view masks: any set bit rewrites all five views, including reloading
        // the icon.
        if ((flags & 3) != 0) {
            CommonUtilsKt.loadImage(this.iconView, icon);
            CommonUtilsKt.setVisible(this.amountTextView, isDefault);
            this.dividerView.setBackground(drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, name);
            CommonUtilsKt.setVisible(this.savingsView, hasDiscount);
            SavingsView savingsView = this.savingsView;
            savingsView.setCents(discount);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. Bit 2 alone satisfies mask 3, so every
        // view is rewritten.
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }
}
