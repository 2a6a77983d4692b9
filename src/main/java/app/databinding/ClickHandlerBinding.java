/*
 * Abstract binding base for a row of four text views and a divider that accepts a click listener.
 * All five views are stored under their parameter names. The listener sits in a nullable public
 * field, and setClickListener is left to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class ClickHandlerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actionTextView;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;

    /**
     * Every parameter is kept, so the fields match the constructor one to one. The argument order
     * differs from the field declaration order, so callers must follow this signature.
     */
    public ClickHandlerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleTextView
        , androidx.appcompat.widget.AppCompatTextView subtitleTextView
        , androidx.appcompat.widget.AppCompatTextView priceTextView
        , androidx.appcompat.widget.AppCompatTextView actionTextView
        , android.view.View dividerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionTextView = actionTextView;
        this.dividerView = dividerView;
        this.priceTextView = priceTextView;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Starts null, and nothing in this class assigns it.
     */
    @Nullable
    public android.view.View.OnClickListener clickListener;

    public static final int resourceId = 0;

}
