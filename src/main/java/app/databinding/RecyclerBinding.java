/*
 * Holds the single RecyclerView of a list layout. A subclass supplies the view through the
 * constructor and adds any binding logic.
 */
package app.databinding;

import android.view.View;

public abstract class RecyclerBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
