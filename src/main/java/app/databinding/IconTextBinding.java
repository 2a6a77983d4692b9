/*
 * Abstract holder for a header row's leading and trailing icons and text views. Its static inflate
 * helper inflates the header layout with the default binding component; subclasses supply the view
 * lookup and the binding logic.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class IconTextBinding extends androidx.databinding.ViewDataBinding {

    public static final int LAYOUT_VERSION = 0;

    public final android.widget.ImageView leadingIcon;

    public final android.widget.TextView elvetroStoreHeaderInfoTextView;
    public final android.widget.ImageView trailingIcon;

    public final android.widget.TextView trailingText;

    /**
     * The leadingText argument is stored in elvetroStoreHeaderInfoTextView; all four view
     * references are final and fixed at construction.
     */
    public IconTextBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView leadingIcon
        , android.widget.TextView leadingText
        , android.widget.ImageView trailingIcon
        , android.widget.TextView trailingText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.leadingIcon = leadingIcon;
        this.elvetroStoreHeaderInfoTextView = leadingText;
        this.trailingIcon = trailingIcon;
        this.trailingText = trailingText;
    }

    /**
     * The result type is inferred from the return type, so the layout must inflate to a binding of
     * this type or the cast fails.
     */
    public static IconTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.elvetro_store_header_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
