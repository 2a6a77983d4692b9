/*
 * Base binding for a store details screen that holds seven non-null views, each set once by the
 * constructor: root layout, action and back buttons, a Google Maps MapView, a RecyclerView, a
 * search edit text and a StoreDetailsView.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.stores.StoreDetailsView;
import com.google.android.gms.maps.MapView;

public abstract class StoreDetailsBindingBase extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final AppCompatImageButton backButton;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatEditText searchEditText;
    @NonNull
    public final StoreDetailsView storeDetailsView;

    /**
     * Parameter order matches field order, so a subclass passes the views in the same sequence as
     * they are declared. Because mapView is a MapView, whoever owns the binding still has to
     * forward lifecycle calls to it.
     */
    public StoreDetailsBindingBase(Object obj, View view, int i, ConstraintLayout constraintLayout, AppCompatButton appCompatButton, AppCompatImageButton appCompatImageButton, MapView mapView, RecyclerView recyclerView, AppCompatEditText appCompatEditText, StoreDetailsView storeDetailsView) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.actionButton = appCompatButton;
        this.backButton = appCompatImageButton;
        this.mapView = mapView;
        this.recyclerView = recyclerView;
        this.searchEditText = appCompatEditText;
        this.storeDetailsView = storeDetailsView;
    }

}
