/*
 * Abstract binding base for a car color choice. It keeps an image view and a name text view. The
 * ElvetroCarColor and a selected flag are public fields, and a subclass supplies their setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.data.ElvetroCarColor;

@SuppressWarnings("unused")
public abstract class ElvetroCarColorBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameTextView;

    /**
     * colorImageView is stored as imageView, and no view is dropped.
     */
    public ElvetroCarColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView colorImageView
        , androidx.appcompat.widget.AppCompatTextView nameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = colorImageView;
        this.nameTextView = nameTextView;
    }

    public com.sytenix.mobile.objects.data.ElvetroCarColor carColor;
    /**
     * Defaults to false, and carColor defaults to null, until the setters run.
     */
    public boolean selected;

    public abstract void setCarColor(@Nullable ElvetroCarColor carColor);
    public abstract void setSelected(boolean selected);

}
