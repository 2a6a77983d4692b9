package app.databinding;

import android.view.View;

/**
 * Holds a label and a progress bar for subclasses. Subclasses pass in the resolved views and their
 * own local field count.
 */
public abstract class LabelProgressBinding extends androidx.databinding.ViewDataBinding {

    public static final int LAYOUT_VERSION = 0;

    public final androidx.appcompat.widget.AppCompatTextView label;
    public final android.widget.ProgressBar progressBar;

    public LabelProgressBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatTextView label
        , android.widget.ProgressBar progressBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.label = label;
        this.progressBar = progressBar;
    }

}
