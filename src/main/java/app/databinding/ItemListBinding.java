/*
 * Abstract binding base for a list screen with an image button and a RecyclerView. setItem takes a
 * nullable EventViewModel and is left to the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.payment.list.EventViewModel;

@SuppressWarnings("unused")
public abstract class ItemListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imageButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * addPaymentTextView is passed in but not stored, so only imageButton and recyclerView can be
     * reached through this type.
     */
    public ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addPaymentTextView
        , androidx.appcompat.widget.AppCompatImageButton imageButton
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButton = imageButton;
        this.recyclerView = recyclerView;
    }

    public abstract void setItem(@Nullable EventViewModel item);

}
