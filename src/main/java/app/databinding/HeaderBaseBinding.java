/*
 * Declares a binding with one bindable title string, supplied through the abstract setTitle that
 * subclasses implement.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderBaseBinding extends ViewDataBinding {
    /**
     * Assigned 0 in the static block at the end of the class.
     */
    public static final int DEFAULT_LAYOUT;
    @Bindable
    public String title;
    
    public HeaderBaseBinding(@NonNull final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    
    public abstract void setTitle(@Nullable final String p0);
    
    static {
        DEFAULT_LAYOUT = 0;
    }
}
