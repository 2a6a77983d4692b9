/*
 * Abstract binding base for the payment_button layout. It keeps the icon image view and exposes
 * label, selected and card as plain public fields, each with an abstract setter. inflate() creates
 * the concrete binding from the layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Card;

@SuppressWarnings("unused")
public abstract class CardItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconImageView;

    /**
     * linearLayout and textTextView are accepted but not stored, so iconImageView is the only view
     * reachable through this type.
     */
    public CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iconImageView
        , android.widget.LinearLayout linearLayout
        , androidx.appcompat.widget.AppCompatTextView textTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImageView = iconImageView;
    }

    public String label;
    /**
     * Java's default leaves this false until a setter or caller changes it. label and card
     * likewise start null.
     */
    public boolean selected;
    public com.sytenix.mobile.objects.data.Card card;

    public static final int resourceId = 0;

    public abstract void setLabel(@Nullable String label);
    public abstract void setCard(@Nullable Card card);
    public abstract void setSelected(boolean selected);

    /**
     * Uses the default binding component. attachToRoot controls whether the inflated view is added
     * to root.
     */
    public static CardItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payment_button, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
