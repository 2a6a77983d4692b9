/*
 * Abstract binding for a text view that exposes a nullable click listener and text, set through
 * the two abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ClickableTextBinding extends ViewDataBinding {

    /**
     * Neither this field nor text is set by the constructor, so both start as null.
     */
    @Nullable
    public View.OnClickListener clickListener;
    @Nullable
    public String text;

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setText(@Nullable String str);

    public ClickableTextBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
