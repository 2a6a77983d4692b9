/*
 * Binds a CartItemVariation and a click listener to a single button inside a LinearLayout. The
 * variation's name becomes the button text, and the listener is attached to the button. Each
 * setter ORs in its own bit and requests a rebind. executeBindings() takes the bits and applies
 * only the parts whose masks they hit.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.CartItemVariation;

public class CartItemVariationBinding2 extends PriceBookItemBinding  {

  public long mDirtyFlags = -1L;
  public final LinearLayout mboundView0;

    public CartItemVariationBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Both views are found through their binding tags, so no ID table is passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }
    private CartItemVariationBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.variationButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both the 0x5 and the 0x6 masks, so a full rebind sets the
                // listener and the text.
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
    public void setClickListener(View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 hits only the 0x5 mask, so the listener is re-attached without reading the
            // name again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }
    @Override
    public void setVariation(CartItemVariation Variation) {
        this.variation = Variation;
        synchronized(this) {
            // Bit 0x2 hits only the 0x6 mask, so only the button text is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String variationName = null;
        View.OnClickListener clickListener = this.clickListener;
        CartItemVariation variation = this.variation;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null variation leaves variationName null, so the button shows no text.
                if (variation != null) {
                    // read variation.getName()
                    variationName = variation.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener removes the one set before.
            this.variationButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variationButton, variationName);
        }
    }
}
