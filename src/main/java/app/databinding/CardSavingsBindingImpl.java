package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.main.core.BindingAdapters;
import ui.cards.CardListItem;
import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.views.SavingsView;

/**
 * Bit 1 means model changed and bit 2 means full refresh. Nothing inside CardListItem is observed
 * (x returns false and 0 slots go to super), so in this class only setModel or r() starts a new
 * pass. Changing card or selected in place needs one of them.
 */
public class CardSavingsBindingImpl extends CardSavingsBinding {
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public CardSavingsBindingImpl(m0.l.e component, View view) {
        this(component, view, ViewDataBinding.v(component, view, 6, null, null));
    }

    // Receives the views mapped from the layout, indexed by binding position
    private CardSavingsBindingImpl(m0.l.e component, View view, Object[] bindings) {
        super(component, view, 0, (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[4], (View) bindings[1], (AppCompatTextView) bindings[3], (SavingsView) bindings[5]);
        this.dirtyFlags = -1;
        this.iconImageView.setTag(null);
        this.defaultTextView.setTag(null);
        this.indicatorView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.nameTextView.setTag(null);
        this.savingsView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        B();
    }

    @Override
    public void setModel(CardListItem cardListItem) {
        this.model = cardListItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        d(23);
        B();
    }

    @Override
    public boolean x(int i, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void g() {
        long flags;
        String name;
        boolean hasDiscount;
        int discount;
        Drawable drawable;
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
            // A null model counts as unselected, with no card.
            if (cardListItem != null) {
                card = cardListItem.card;
                selected = cardListItem.selected;
            } else {
                card = null;
                selected = false;
            }
            if (changed != 0) {
                flags |= selected ? 8 : 4;
            }
            // With no card, icon and name stay null, isDefault stays false and discount is 0.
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
            // Only the background resource depends on selected. Both branches take the indicator's
            // own context.
            if (selected) {
                context = this.indicatorView.getContext();
                backgroundId = R.drawable.circle_background;
            } else {
                context = this.indicatorView.getContext();
                backgroundId = R.drawable.circle_background_light_gray;
            }
            drawable = m0.b.d.a.a.b(context, backgroundId);
            // Only a positive discount counts. For example, 150 gives hasDiscount true and
            // setCents(150). A value of 0 or below gives false, yet setCents still receives that
            // value.
            hasDiscount = discount > 0;
        } else {
            drawable = null;
            name = null;
            hasDiscount = false;
            discount = 0;
        }
        if ((flags & 3) != 0) {
            BindingAdapters.loadImage(this.iconImageView, icon);
            BindingAdapters.setVisible(this.defaultTextView, isDefault);
            this.indicatorView.setBackground(drawable);
            m0.i.b.f.X(this.nameTextView, name);
            BindingAdapters.setVisible(this.savingsView, hasDiscount);
            SavingsView savingsView = this.savingsView;
            savingsView.setCents(discount);
        }
    }

    @Override
    public boolean o() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void r() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        B();
    }
}
