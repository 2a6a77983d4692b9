/*
 * Abstract binding with one String value slot and no views of its own; a subclass must implement
 * setValue.
 */
package app.databinding;

import android.view.View;

public abstract class StringBinding extends androidx.databinding.ViewDataBinding {
    public String mValue;
    public abstract void setValue(String Value);


    public StringBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
