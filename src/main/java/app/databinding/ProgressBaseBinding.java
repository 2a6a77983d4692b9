/*
 * Abstract binding for a progress layout whose constructor passes only the component, root and
 * field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressBaseBinding extends ViewDataBinding {

    /**
     * No field of this class keeps the progressBar argument.
     */
    public ProgressBaseBinding(Object component, View root, int localFieldCount, ContentLoadingProgressBar progressBar) {
        super(component, root, localFieldCount);
    }
}
