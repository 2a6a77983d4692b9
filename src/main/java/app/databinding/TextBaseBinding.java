/*
 * Holds an icon image and a label of a layout with two bindable strings, primaryText and
 * secondaryText. Subclasses implement setTitle and setImageUrl.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TextBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView labelText;
    @Bindable
    public String primaryText;
    @Bindable
    public String secondaryText;
    
    /**
     * Stores the two views after passing the component, root and observed-field count to
     * ViewDataBinding.
     */
    public TextBaseBinding(@NonNull final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount, final AppCompatImageView iconImage, final AppCompatTextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.labelText = labelText;
    }
    
    /**
     * The setter names differ from the field names, so which bindable field each setter fills is
     * left to the subclass.
     */
    public abstract void setTitle(@Nullable final String p0);
    
    public abstract void setImageUrl(@Nullable final String p0);
}
