/*
 * Binds a card row in which a selected flag, a card and a label drive an icon image and a text
 * label. Each setter stores its value, sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bit group is
 * set. The label gets selected for its visibility and the icon gets the negation, so only one of
 * them is asked to be visible. invalidateAll sets the extra bit 0x8, which every group includes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.CommonUtilsKt;

import com.sytenix.mobile.R;

public class CardItemBinding2 extends CardItemBinding {

    /**
     * Gives slots 3 and 4 of the mapBindings array to two views that have ids but no expressions;
     * slots 0 to 2 are filled from the views' binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.defaultTextView, 3);
        sViewsWithIds.put(R.id.cardLayout, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView defaultLabel;

    public CardItemBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and the four child views into a five-slot array for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CardItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // mapBindings found this view by its binding tag, and clearing the tag leaves it free for
        // the app's own use.
        this.iconImageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.defaultLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.defaultLabel.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones start value of mDirtyFlags with just 0x8, which lies in all three
        // masks, and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public void setLabel(@Nullable java.lang.String Label) {
        this.label = Label;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so a label change rewrites just the label text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable com.sytenix.mobile.objects.data.Card Card) {
        this.card = Card;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the pending bits in one locked step, so a setter that runs while the
        // views are being updated marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selected = this.selected;
        com.sytenix.mobile.objects.data.Card card = this.card;
        java.lang.String label = this.label;
        boolean selectedNot = false;
        java.lang.String cardIcon = null;

        // Mask 0x9 is selected (0x1) plus the full-refresh bit (0x8), and 0xa and 0xc pair card
        // and label with the same bit. After setCard alone the flags are 0x2, so only the 0xa
        // branches run and only the icon image is reloaded.
        if ((dirtyFlags & 0x9L) != 0) {

                // read !selected
                selectedNot = !selected;
        }
        if ((dirtyFlags & 0xaL) != 0) {


                // A null card leaves cardIcon null for loadImage.
                if (card != null) {
                    // read card.icon
                    java.lang.String cardIcon1 = card.getIcon();
                    cardIcon = cardIcon1;
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            CommonUtilsKt.setVisible(this.iconImageView, selectedNot);
            CommonUtilsKt.setVisible(this.defaultLabel, selected);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            CommonUtilsKt.loadImage(this.iconImageView, cardIcon);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultLabel, label);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): card
        flag 2 (0x4L): label
        flag 3 (0x8L): null
    flag mapping end*/
}
