/*
 * Abstract holder for a countdown layout's label and progress bar, with an inflate helper that
 * inflates that layout through the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class LabelProgressBinding extends androidx.databinding.ViewDataBinding {

    public static final int LAYOUT_VERSION = 0;

    public final androidx.appcompat.widget.AppCompatTextView countdownTextView;
    public final android.widget.ProgressBar progressBar;

    /**
     * The label argument is kept in countdownTextView; localFieldCount goes to the base class as
     * the number of observable listener slots.
     */
    public LabelProgressBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatTextView label
        , android.widget.ProgressBar progressBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.countdownTextView = label;
        this.progressBar = progressBar;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or only uses root for its
     * layout parameters.
     */
    public static LabelProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.coffee_subscription_countdown_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
