/*
 * Binds a home store screen that has a map, several buttons, status and subtitle texts and a gas
 * price area, and exposes those views as public final fields. It also holds a HomeStoreViewModel,
 * which a subclass receives through setViewModel(). The constructor stores every view it is given
 * by reference, with no copying or checks.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.homestore.listeners.HomeStoreViewModel;

import com.google.android.gms.maps.MapView;

public abstract class MapScreenBinding extends ViewDataBinding {

    /**
     * Arguments are matched by position and several share a type, so the compiler cannot catch a
     * swapped pair. titleTextView is exposed as gasPriceHintTextView, contentLayout as
     * gasPricesLinearLayout and divider as gasPricesSeparator.
     */
    public MapScreenBinding(Object bindingComponent, View root, int localFieldCount,
                               final AppCompatButton cancelButton,
                               final AppCompatButton confirmButton,
                               final ConstraintLayout container,
                               final TextView statusTextView,
                               final AppCompatButton actionButton,
                               final AppCompatTextView titleTextView,
                               final LinearLayoutCompat contentLayout,
                               final View divider,
                               final ImageView logoImageView,
                               final TextView subtitleTextView,
                               final LinearLayout footerLayout,
                               final MapView mapView,
                               final LinearLayout headerLayout,
                               final LinearLayout bodyLayout,
                               final View md_divider,
                               final TextView md_content) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.container = container;
        this.statusTextView = statusTextView;
        this.actionButton = actionButton;
        this.gasPriceHintTextView = titleTextView;
        this.gasPricesLinearLayout = contentLayout;
        this.gasPricesSeparator = divider;
        this.subtitleTextView = subtitleTextView;
        // A MapView draws only once its host forwards lifecycle calls such as onCreate() and
        // onResume() to it; the binding just hands out the reference.
        this.mapView = mapView;
    }


    public abstract void setViewModel(HomeStoreViewModel viewModel);

    /**
     * This field is public and non-final, so writing it directly skips whatever setViewModel()
     * does.
     */
    public HomeStoreViewModel viewModel;
    public final AppCompatButton cancelButton;
    public final AppCompatButton confirmButton;
    public final ConstraintLayout container;
    public final TextView statusTextView;
    public final AppCompatButton actionButton;
    public final AppCompatTextView gasPriceHintTextView;
    public final LinearLayoutCompat gasPricesLinearLayout;
    public final View gasPricesSeparator;
    public final TextView subtitleTextView;
    public final MapView mapView;
}
