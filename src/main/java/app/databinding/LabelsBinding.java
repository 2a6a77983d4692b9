package app.databinding;

import android.view.View;

/**
 * Base binding exposing two labels. NONE is 0 and is not used in this class.
 */
public abstract class LabelsBinding extends androidx.databinding.ViewDataBinding {
    public static final int NONE = 0;
    public final androidx.appcompat.widget.AppCompatTextView firstLabel;
    public final androidx.appcompat.widget.AppCompatTextView secondLabel;

    /**
     * labelBackground is not stored. All three parameters share one type, so order alone picks the
     * stored views.
     */
    public LabelsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView labelBackground
        , androidx.appcompat.widget.AppCompatTextView firstLabel
        , androidx.appcompat.widget.AppCompatTextView secondLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
}
