/*
 * Abstract binding base for a card type row. It keeps two text views as fields, holds a nullable
 * CardType in a public field and leaves setCardType to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.data.CardType;

@SuppressWarnings("unused")
public abstract class CardTypeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondTextView;

    /**
     * Four views are passed in, and only the two text views are stored. iconImageView and
     * separatorView are not kept anywhere.
     */
    public CardTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iconImageView
        , androidx.appcompat.widget.AppCompatTextView firstTextView
        , androidx.appcompat.widget.AppCompatTextView secondTextView
        , android.view.View separatorView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    public abstract void setCardType(@Nullable CardType cardType);

    /**
     * Null until assigned, and the annotation allows it to remain null.
     */
    @Nullable
    public com.sytenix.mobile.objects.data.CardType cardType;

    public static final int resourceId = 0;

}
