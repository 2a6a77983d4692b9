/*
 * Abstract data-binding base for a screen with two text views and a done button. It holds the
 * three views as final fields that a subclass fills through the constructor. inflate() builds the
 * binding from the coffee_subscription_unsubscribed_view layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

@SuppressWarnings("unused")
public abstract class ByeInfoDoneBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView byeTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton doneButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView infoTextView;


    /**
     * Each view is stored under the field of the same name, and nothing is dropped, so the three
     * fields are set once here and never change.
     */
    public ByeInfoDoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView byeTextView
        , androidx.appcompat.widget.AppCompatButton doneButton
        , androidx.appcompat.widget.AppCompatTextView infoTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.byeTextView = byeTextView;
        this.doneButton = doneButton;
        this.infoTextView = infoTextView;
    }


    public static final int resourceId = 0;

    /**
     * Delegates to ViewDataBinding.inflateInternal with the default binding component.
     * attachToRoot decides whether the new view is added to root, and the generic result is
     * returned as this type.
     */
    public static ByeInfoDoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.coffee_subscription_unsubscribed_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
