/*
 * Keeps a list layout's RecyclerView and two text views as final fields for bindings that extend
 * this class.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBaseBinding2 extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView storeAddressTextView;
    @NonNull
    public final TextView storeNumberTextView;
    
    /**
     * The emptyText argument is stored as storeAddressTextView and countText as
     * storeNumberTextView. headerBarrier and titleText are not kept in any field.
     */
    public ListBaseBinding2(@NonNull final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount, final Barrier headerBarrier, final RecyclerView recyclerView, final TextView emptyText, final TextView countText, final TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.storeAddressTextView = emptyText;
        this.storeNumberTextView = countText;
    }
}
