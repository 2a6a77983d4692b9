/*
 * Shows a card type's description in one text view and its name in another. setCardType stores the
 * value, sets bit 0x1 and schedules a rebind. When that bit or the full-refresh bit 0x2 is set,
 * executeBindings copies and clears the bits, reads both strings and writes them together. A null
 * card type leaves both texts null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sytenix.mobile.R;

public class CardTypeBinding2 extends CardTypeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The arrow image and the separator have ids but no expressions, so mapBindings places
        // them by id in slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrowImageView, 3);
        sViewsWithIds.put(R.id.separatorView, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public CardTypeBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CardTypeBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // These views were found by their binding tag, and clearing the tag frees it for other
        // use.
        this.firstTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondTextView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets only 0x2, which is inside mask 0x3, so the first pass writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public void setCardType(@Nullable com.sytenix.mobile.objects.data.CardType CardType) {
        this.cardType = CardType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets a setCardType call made during binding
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardTypeName = null;
        java.lang.String cardTypeDescription = null;
        com.sytenix.mobile.objects.data.CardType cardType = this.cardType;

        // Reading and writing share mask 0x3, so the name and the description are always refreshed
        // together, never one alone.
        if ((dirtyFlags & 0x3L) != 0) {


                if (cardType != null) {
                    // read cardType.name
                    cardTypeName = cardType.getName();
                    // read cardType.description
                    cardTypeDescription = cardType.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, cardTypeDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, cardTypeName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardType
        flag 1 (0x2L): null
    flag mapping end*/
}
