/*
 * Exposes two text labels from a small layout. A static inflate helper creates the binding with
 * the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class LabelsBinding extends androidx.databinding.ViewDataBinding {
    public static final int NONE = 0;
    public final androidx.appcompat.widget.AppCompatTextView priceTextView;
    public final androidx.appcompat.widget.AppCompatTextView typeTextView;

    public LabelsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView labelBackground
        , androidx.appcompat.widget.AppCompatTextView firstLabel
        , androidx.appcompat.widget.AppCompatTextView secondLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // firstLabel is stored as priceTextView and secondLabel as typeTextView; the
        // labelBackground argument gets no field.
        this.priceTextView = firstLabel;
        this.typeTextView = secondLabel;
    }

    /**
     * Delegates to ViewDataBinding.inflateInternal with the store_details_gas_view layout and
     * DataBindingUtil's default component. When attachToRoot is true the inflated view is added to
     * root; otherwise root only supplies layout parameters.
     */
    public static LabelsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.store_details_gas_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
