package app.databinding;

import android.view.View;

/**
 * Holds leading and trailing icon and text views. A subclass supplies all four views, already
 * resolved, together with its local field count.
 */
public abstract class IconTextBinding extends androidx.databinding.ViewDataBinding {

    public static final int LAYOUT_VERSION = 0;

    public final android.widget.ImageView leadingIcon;

    public final android.widget.TextView leadingText;
    public final android.widget.ImageView trailingIcon;

    public final android.widget.TextView trailingText;

    public IconTextBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView leadingIcon
        , android.widget.TextView leadingText
        , android.widget.ImageView trailingIcon
        , android.widget.TextView trailingText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.leadingIcon = leadingIcon;
        this.leadingText = leadingText;
        this.trailingIcon = trailingIcon;
        this.trailingText = trailingText;
    }

}
