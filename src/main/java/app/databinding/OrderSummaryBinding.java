/*
 * Abstract binding base for the store_details_view layout. The constructor takes 29 views and
 * stores 24 of them in final fields: seven day and seven time text views, several store text
 * views, two linear layouts and four buttons. inflate() builds the concrete binding from the
 * layout. Parameter names differ from the field names they fill, so a view's position in the
 * argument list, not its name, decides which field receives it.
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
public abstract class OrderSummaryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView day6TextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView day7TextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time1TextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton storeFavoriteButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView storeAddressTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView day4TextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time2TextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView day5TextView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat gasPricesLinearLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat storeFeaturesLinearLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView storeTitleTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView day2TextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton storePhoneButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView distanceAwayTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time3TextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView day1TextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time6TextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton getDirectionsButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView day3TextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton storePhoneIconButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time7TextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time4TextView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView storeClosedTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time5TextView;

    public static final int resourceId = 0;

    /**
     * Of the 29 parameters, five are not stored: the barrier, captionTextView, topDividerView,
     * detailsDividerView and totalSpacerView.
     */
    public OrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addressTextView
        , androidx.appcompat.widget.AppCompatTextView hoursTextView
        , androidx.appcompat.widget.AppCompatTextView phoneTextView
        , androidx.appcompat.widget.AppCompatTextView priceTextView
        , androidx.appcompat.widget.AppCompatTextView nameTextView
        , androidx.appcompat.widget.AppCompatTextView totalTextView
        , androidx.appcompat.widget.AppCompatTextView taxTextView
        , androidx.constraintlayout.widget.Barrier detailsTotalBarrier
        , androidx.appcompat.widget.AppCompatTextView feeTextView
        , androidx.appcompat.widget.AppCompatTextView captionTextView
        , androidx.appcompat.widget.LinearLayoutCompat itemsLayout
        , android.view.View topDividerView
        , androidx.appcompat.widget.AppCompatImageButton editButton
        , androidx.appcompat.widget.AppCompatTextView quantityTextView
        , androidx.appcompat.widget.AppCompatTextView unitTextView
        , androidx.appcompat.widget.AppCompatImageButton removeButton
        , androidx.appcompat.widget.LinearLayoutCompat detailsLayout
        , android.view.View detailsDividerView
        , androidx.appcompat.widget.AppCompatButton checkoutButton
        , androidx.appcompat.widget.AppCompatImageButton deleteButton
        , android.view.View totalSpacerView
        , androidx.appcompat.widget.AppCompatTextView labelTextView
        , androidx.appcompat.widget.AppCompatTextView subtotalTextView
        , androidx.appcompat.widget.AppCompatTextView noteTextView
        , androidx.appcompat.widget.AppCompatTextView discountTextView
        , androidx.appcompat.widget.AppCompatTextView balanceTextView
        , androidx.appcompat.widget.AppCompatTextView changeTextView
        , androidx.appcompat.widget.AppCompatTextView rewardTextView
        , androidx.appcompat.widget.AppCompatTextView footerTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The first seven text parameters, addressTextView through taxTextView, fill day1TextView
        // to day7TextView in that order.
        this.day1TextView = addressTextView;


        this.day2TextView = hoursTextView;
        this.day3TextView = phoneTextView;
        this.day4TextView = priceTextView;
        this.day5TextView = nameTextView;
        this.day6TextView = totalTextView;
        this.day7TextView = taxTextView;
        // The ninth parameter, feeTextView, fills distanceAwayTextView. The barrier before it and
        // captionTextView after it are skipped.
        this.distanceAwayTextView = feeTextView;








        // itemsLayout fills gasPricesLinearLayout. The next parameter, topDividerView, is dropped.
        this.gasPricesLinearLayout = itemsLayout;



        // editButton, quantityTextView and unitTextView fill the directions button, the address
        // text and the closed text, in that order.
        this.getDirectionsButton = editButton;
        this.storeAddressTextView = quantityTextView;
        this.storeClosedTextView = unitTextView;



        // removeButton fills storeFavoriteButton.
        this.storeFavoriteButton = removeButton;

        // detailsLayout fills storeFeaturesLinearLayout. detailsDividerView, which follows it, is
        // dropped.
        this.storeFeaturesLinearLayout = detailsLayout;






        // checkoutButton and deleteButton fill the two phone buttons, and totalSpacerView between
        // them and labelTextView is dropped.
        this.storePhoneButton = checkoutButton;
        this.storePhoneIconButton = deleteButton;












        // labelTextView fills storeTitleTextView.
        this.storeTitleTextView = labelTextView;

        // The last seven text parameters fill time1TextView to time7TextView in order:
        // subtotalTextView is time1 and footerTextView is time7. This mirrors how the day fields
        // are filled.
        this.time1TextView = subtotalTextView;


        this.time2TextView = noteTextView;
        this.time3TextView = discountTextView;
        this.time4TextView = balanceTextView;
        this.time5TextView = changeTextView;
        this.time6TextView = rewardTextView;

        this.time7TextView = footerTextView;
    }

    /**
     * Delegates to inflateInternal with the default binding component and returns the result as
     * this type. attachToRoot decides whether the view joins root.
     */
    public static OrderSummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.store_details_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
