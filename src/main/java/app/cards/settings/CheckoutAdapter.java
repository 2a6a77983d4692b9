/*
 * Shows the checkout screen as a RecyclerView list of CartListItem rows: a header, plain and
 * Elvetro delivery choices, ASAP and later fulfillment choices, basket items and a price summary.
 * getItemViewType maps each item subtype to a layout id, onCreateViewHolder inflates that id as a
 * data binding, and onBindViewHolder branches on the item subtype and then on the binding class
 * before it fills the views. Header and Summary rows get no click handlers. The other rows'
 * handlers receive the CheckoutListener given to the constructor, except the increment button,
 * which gets the basket item and the row's ItemRowUpdater. Basket rows redraw their own text and
 * buttons through that updater when a quantity changes, without a new list being submitted.
 */
package app.cards.settings;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.util.CommonUtils;
import app.databinding.ElvetroCheckoutDeliveryBinding;
import app.databinding.DeliveryOptionBaseBinding;
import app.databinding.OptionsBinding;
import app.databinding.RadioItemBinding;
import app.databinding.SingleTextBinding2;
import app.databinding.ThreeTextBinding;
import app.databinding.TwoButtonBinding2;
import app.filters.state.ElvetroBasketItem;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.CartItemVariation;
import com.sytenix.mobile.objects.data.ElvetroCarColor;
import com.sytenix.mobile.objects.data.ElvetroCarInfo;
import com.sytenix.mobile.objects.data.DeliveryType;
import com.sytenix.mobile.objects.data.FulfillmentType;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ActionClickListener;
import unnamed.SlotSelectClickListener;

/**
 * Holds no state besides the listener, so everything a row shows comes from the list last
 * submitted, and every user action leaves through a click handler made during binding.
 */
public final class CheckoutAdapter extends ListAdapter {

    // Constructor
    public CheckoutAdapter(CheckoutListener listener) {
        // ListAdapter diffs each submitted list against the previous one with this callback and
        // rebinds only the rows it reports as changed, so how CartListItem rows compare decides
        // which rows refresh.
        super(new CartListDiffCallback());
        this.listener = listener;
    }

    // Gets the layout for a position
    @Override
    public int getItemViewType(int position) {
        // The id returned here is inflated directly in onCreateViewHolder. Any subtype not listed falls through to
        // the header layout, and its row is then left unbound in onBindViewHolder.
        CartListItem item = (CartListItem) getItem(position);
        // The first matching instanceof wins, and Header has no test of its own: it is reached
        // through the final default.
        return item instanceof CartListItem.Delivery ? R.layout.list_item_elvetro_checkout_delivery
                : item instanceof CartListItem.DeliveryElvetro ? R.layout.list_item_elvetro_checkout_delivery_elvetro
                : item instanceof CartListItem.FulfillmentAsap ? R.layout.list_item_elvetro_checkout_fulfillment_asap
                : item instanceof CartListItem.FulfillmentLater ? R.layout.list_item_elvetro_checkout_fulfillment_later
                : item instanceof CartListItem.BasketItem ? R.layout.list_item_elvetro_checkout_item
                : item instanceof CartListItem.Summary ? R.layout.list_item_elvetro_checkout_summary
                : R.layout.list_item_elvetro_checkout_header;
    }

    /**
     * Each branch sets every view it owns on each bind, because a recycled holder still shows
     * whatever the previous row of the same type left in it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Holders always come from onCreateViewHolder, so this cast holds.
        CheckoutViewHolder holder = (CheckoutViewHolder) viewHolder;
        // These Intrinsics checks throw NullPointerException when the value is null; the quoted
        // strings only label that message.
        Intrinsics.checkNotNullParameter(holder, "holder");
        // getItem reads from the list last submitted to this ListAdapter.
        CartListItem item = (CartListItem) getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "this");

        // Read once, so every click handler created below captures the same listener reference.
        CheckoutListener listener = this.listener;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");

        // Binds the data
        if(item instanceof CartListItem.Header) {
            // Modify title
            if (holder.binding instanceof SingleTextBinding2) {
                TextView textView = ((SingleTextBinding2) holder.binding).headerTextView;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.listItemElvetroCheckoutHeaderTextView");
                // The header title is shown as stored, with no formatting here.
                textView.setText(((CartListItem.Header) item).title);
            }
        }
        else if(item instanceof CartListItem.Delivery) {
            // Modify the button
            if (holder.binding instanceof DeliveryOptionBaseBinding) {

                // Sets the checked status to the button
                RadioButton radioButton = ((DeliveryOptionBaseBinding) holder.binding).radioButton;
                Intrinsics.checkNotNullExpressionValue(radioButton, "binding.listItemElvetro…eckoutDeliveryRadioButton");

                CartListItem.Delivery delivery = (CartListItem.Delivery) item;
                // Checked state is reset on every bind so a recycled row does not keep the
                // previous row's selection.
                radioButton.setChecked(delivery.isSelected);

                // Sets the title object
                TextView textView = ((DeliveryOptionBaseBinding) holder.binding).titleTextView;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.listItemElvetro…koutDeliveryTitleTextView");
                DeliveryType deliveryType = delivery.delivery;
                View view = ((DeliveryOptionBaseBinding) holder.binding).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "binding.root");
                // DeliveryType builds its title and description from a Context, which is taken
                // here from the row's root view.
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
                String titleContent = deliveryType.title(context);
                textView.setText(titleContent);

                // Sets the subtitle object
                TextView textView2 = ((DeliveryOptionBaseBinding) holder.binding).subtitleTextView;
                Intrinsics.checkNotNullExpressionValue(textView2, "binding.listItemElvetro…tDeliverySubtitleTextView");
                DeliveryType deliveryType2 = delivery.delivery;
                View view2 = ((DeliveryOptionBaseBinding) holder.binding).getRoot();
                Intrinsics.checkNotNullExpressionValue(view2, "binding.root");
                Context context2 = view2.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "binding.root.context");
                // Same Context source as the title, read again from the root view.
                String subtitleContent = deliveryType2.description(context2);
                textView2.setText(subtitleContent);

                // Sets the on-click
                ((DeliveryOptionBaseBinding) holder.binding).rootLayout.setOnClickListener(new SlotSelectClickListener(0, listener, item));
            }
        }
        else if(item instanceof CartListItem.DeliveryElvetro) {
            // Elvetro delivery row, tinted with the car's color
            if (holder.binding instanceof ElvetroCheckoutDeliveryBinding) {
                // The binding receives the whole item through setItem, so layout expressions can
                // also read from it before executePendingBindings applies them.
                CartListItem.DeliveryElvetro deliveryElvetro = (CartListItem.DeliveryElvetro) item;

                // Binds the item to the layout
                ((ElvetroCheckoutDeliveryBinding) holder.binding).setItem(deliveryElvetro);

                // Sets the checked status to the radio button
                RadioButton radioButton = ((ElvetroCheckoutDeliveryBinding) holder.binding).elvetroRadioButton;
                Intrinsics.checkNotNullExpressionValue(radioButton, "binding.listItemElvetro…liveryElvetroRadioButton");
                // The selection is reset on every bind for the same reason as in the plain
                // delivery row.
                radioButton.setChecked(deliveryElvetro.isSelected);

                // Sets the title object
                TextView textView = ((ElvetroCheckoutDeliveryBinding) holder.binding).titleTextView;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.listItemElvetro…veryElvetroTitleTextView");
                DeliveryType deliveryType = deliveryElvetro.delivery;
                View view = ((ElvetroCheckoutDeliveryBinding) holder.binding).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "binding.root");
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
                // Title and description follow the same DeliveryType calls as the plain delivery
                // row.
                textView.setText(deliveryType.title(context));

                // Sets the subtitle object
                TextView textView2 = ((ElvetroCheckoutDeliveryBinding) holder.binding).subtitleTextView;
                Intrinsics.checkNotNullExpressionValue(textView2, "binding.listItemElvetro…yElvetroSubtitleTextView");
                DeliveryType deliveryType2 = deliveryElvetro.delivery;
                View view2 = ((ElvetroCheckoutDeliveryBinding) holder.binding).getRoot();
                Intrinsics.checkNotNullExpressionValue(view2, "binding.root");
                Context context2 = view2.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "binding.root.context");
                textView2.setText(deliveryType2.description(context2));
                ((ElvetroCheckoutDeliveryBinding) holder.binding).rootLayout.setOnClickListener(new SlotSelectClickListener(1, listener, item));

                // Tinting needs car info, its color and that color's text; a null at any level
                // leaves the icon background as it is.
                ElvetroCarInfo carInfo = ((CartListItem.DeliveryElvetro) item).carInfo;
                if (carInfo != null) {
                    ElvetroCarColor color = carInfo.getColor();
                    if (color != null) {
                        String colorDescription = color.getColor();
                        if (colorDescription != null) {
                            // Colorizes the icon
                            ImageView imageView = ((ElvetroCheckoutDeliveryBinding) holder.binding).leadingImageView;
                            Intrinsics.checkNotNullExpressionValue(imageView, "binding.listItemElvetro…sideVehicleColorImageView");
                            // Only a GradientDrawable background is tinted; any other drawable
                            // type is left unchanged.
                            Drawable background = imageView.getBackground();
                            if (background instanceof GradientDrawable) {
                                // mutate gives this drawable its own state, so setColor does not
                                // spread to other views whose drawables come from the same
                                // resource and share state. The text must be a form
                                // Color.parseColor accepts, such as #RRGGBB.
                                background.mutate();
                                ((GradientDrawable) background).setColor(Color.parseColor(colorDescription));
                            }
                        }
                    }
                }
                ((ElvetroCheckoutDeliveryBinding) holder.binding).editButton.setOnClickListener(new ActionClickListener(0, listener));
            }
        }
        else if(item instanceof CartListItem.FulfillmentAsap) {
            // Sets the radio button
            if(holder.binding instanceof RadioItemBinding) {
                RadioButton radioButton = ((RadioItemBinding) holder.binding).selectRadioButton;
                Intrinsics.checkNotNullExpressionValue(radioButton, "binding.listItemElvetro…ulfillmentAsapRadioButton");
                // ASAP row: the same pattern as the delivery rows, with a FulfillmentType
                // supplying the texts.
                radioButton.setChecked(((CartListItem.FulfillmentAsap) item).isSelected);

                // Sets the title object
                TextView textView = ((RadioItemBinding) holder.binding).titleTextView;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.listItemElvetro…fillmentAsapTitleTextView");
                FulfillmentType fulfillmentType = ((CartListItem.FulfillmentAsap) item).fulfillmentType;
                View view = ((RadioItemBinding) holder.binding).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "binding.root");
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
                // FulfillmentType, like DeliveryType, renders its title and description from a
                // Context.
                textView.setText(fulfillmentType.title(context));

                // Sets the subtitle object
                TextView textView2 = ((RadioItemBinding) holder.binding).subtitleTextView;
                Intrinsics.checkNotNullExpressionValue(textView2, "binding.listItemElvetro…lmentAsapSubtitleTextView");
                FulfillmentType fulfillmentType2 = ((CartListItem.FulfillmentAsap) item).fulfillmentType;
                View view2 = ((RadioItemBinding) holder.binding).getRoot();
                Intrinsics.checkNotNullExpressionValue(view2, "binding.root");
                Context context2 = view2.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "binding.root.context");
                textView2.setText(fulfillmentType2.description(context2));

                // Populates the on-click
                ((RadioItemBinding) holder.binding).layoutContainer.setOnClickListener(new SlotSelectClickListener(2, listener, item));
            }
        }
        else if(item instanceof CartListItem.FulfillmentLater) {
            // Sets the options layout and its on-clicks
            if(holder.binding instanceof OptionsBinding) {
                // The later-fulfillment row also hands the whole item to the binding through
                // setOptionsModel.
                CartListItem.FulfillmentLater fulfillmentLater = (CartListItem.FulfillmentLater) item;

                // Binds the item to the layout
                ((OptionsBinding) holder.binding).setOptionsModel(fulfillmentLater);

                RadioButton radioButton = ((OptionsBinding) holder.binding).defaultRadio;
                Intrinsics.checkNotNullExpressionValue(radioButton, "binding.listItemElvetro…lfillmentLaterRadioButton");
                // Selection drives both the radio button and the height of the time layout below.
                radioButton.setChecked(fulfillmentLater.isSelected);

                // Sets the title object
                TextView textView = ((OptionsBinding) holder.binding).titleText;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.listItemElvetro…illmentLaterTitleTextView");
                FulfillmentType fulfillmentType = fulfillmentLater.fulfillmentType;
                View view = ((OptionsBinding) holder.binding).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "binding.root");
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
                textView.setText(fulfillmentType.title(context));

                // Sets the subtitle object
                TextView textView2 = ((OptionsBinding) holder.binding).subtitleText;
                Intrinsics.checkNotNullExpressionValue(textView2, "binding.listItemElvetro…mentLaterSubtitleTextView");
                FulfillmentType fulfillmentType2 = fulfillmentLater.fulfillmentType;
                View view2 = ((OptionsBinding) holder.binding).getRoot();
                Intrinsics.checkNotNullExpressionValue(view2, "binding.root");
                Context context2 = view2.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "binding.root.context");
                textView2.setText(fulfillmentType2.description(context2));

                // Expands the time selection layout only while this option is selected
                ViewGroup vg = ((OptionsBinding) holder.binding).optionsLayout;
                // The time layout is shown or hidden through its height, not its visibility, so
                // when the option is not selected the row collapses it to 0 px.
                Intrinsics.checkNotNullExpressionValue(vg, "binding.listItemElvetro…ectedTimeConstraintLayout");
                ViewGroup.LayoutParams layoutParams = vg.getLayoutParams();

                // Height in dp
                int fullTimeHeight = fulfillmentLater.isSelected ? 120 : 0;

                // The display density turns dp into px: 120 dp at density 2.0 gives 240 px and at
                // 2.75 gives 330 px, while 0 stays 0. The cast truncates any fraction.
                View view3 = ((OptionsBinding) holder.binding).getRoot();
                Intrinsics.checkNotNullExpressionValue(view3, "binding.root");
                Context context3 = view3.getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "binding.root.context");
                Resources resources = context3.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "binding.root.context.resources");

                // Converts the height to pixels
                layoutParams.height = (int) ((float) fullTimeHeight * resources.getDisplayMetrics().density);
                ViewGroup vg2 = ((OptionsBinding) holder.binding).optionsLayout;
                Intrinsics.checkNotNullExpressionValue(vg2, "binding.listItemElvetro…ectedTimeConstraintLayout");
                // setLayoutParams requests a new layout pass; changing the height field alone
                // would not resize the view on screen.
                vg2.setLayoutParams(layoutParams);

                // Sets an on-click to the view
                ((OptionsBinding) holder.binding).container.setOnClickListener(new SlotSelectClickListener(3, listener, item));

                // Sets an on-click to the button
                ((OptionsBinding) holder.binding).confirmButton.setOnClickListener(new ActionClickListener(1, listener));
            }
        }
        else if(item instanceof CartListItem.BasketItem) {
            // Shows a basket item with its quantity buttons
            if(holder.binding instanceof TwoButtonBinding2) {
                // The row is drawn from the wrapped basket item; the CartListItem wrapper only
                // marks the row type.
                ElvetroBasketItem basketItem = ((CartListItem.BasketItem) item).item;
                CartItemVariation cartItemVariation = basketItem.variation;
                String name;
                // A missing variation or a missing name becomes "", so the row title then ends in
                // " - ".
                String string = (cartItemVariation == null || (name = cartItemVariation.getName()) == null) ? "" : name;
                // One updater per bind draws the row at once and is handed to both quantity
                // buttons, which run it after each change to redraw just this row.
                ItemRowUpdater updater = new ItemRowUpdater(holder, basketItem, string);
                updater.invoke();
                ((TwoButtonBinding2) holder.binding).secondButton.setOnClickListener(new SlotSelectClickListener(4, basketItem, updater));

                // Decrement is enabled only while the quantity is positive
                Button button = ((TwoButtonBinding2) holder.binding).firstButton;
                Intrinsics.checkNotNullExpressionValue(button, "binding.listItemElvetro…eckoutItemDecrementButton");
                Integer num = basketItem.quantity.getValue();
                if(num == null) num = 0;
                // A null quantity reads as 0; compare > 0 means the button is enabled only for a
                // quantity of at least 1.
                button.setEnabled(Intrinsics.compare(num.intValue(), 0) > 0);

                // Decrements the quantity, or removes the item
                ((TwoButtonBinding2) holder.binding).firstButton.setOnClickListener(new DecrementClickListener(basketItem, listener, updater));
            }
        }
        else if(item instanceof CartListItem.Summary) {
            // Shows subtotal, tax and total
            if(holder.binding instanceof ThreeTextBinding) {
                TextView textView = ((ThreeTextBinding) holder.binding).firstText;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.listItemElvetroCheckoutSubtotalTextView");
                CartListItem.Summary summary = (CartListItem.Summary) item;
                // Subtotal, tax and total are shown as stored; no formatting is applied here.
                textView.setText(summary.subtotal);
                TextView textView2 = ((ThreeTextBinding) holder.binding).secondText;
                Intrinsics.checkNotNullExpressionValue(textView2, "binding.listItemElvetroCheckoutTaxTextView");
                textView2.setText(summary.tax);
                TextView textView3 = ((ThreeTextBinding) holder.binding).thirdText;
                Intrinsics.checkNotNullExpressionValue(textView3, "binding.listItemElvetroCheckoutTotalTextView");
                textView3.setText(summary.total);
            }
        }

        // Applies the pending bindings
        holder.binding.executePendingBindings();
    }

    /**
     * RecyclerView reuses a holder only for rows of the same view type, so a recycled holder
     * always carries the binding of the layout that type names.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is the layout id chosen in getItemViewType, so it is inflated as is.
        ViewDataBinding inflateBinding = CommonUtils.inflateBinding(parent, viewType, parent, false, "DataBindingUtil.inflate(… viewType, parent, false)");
        // The holder uses the binding's root as its item view and keeps the binding for
        // onBindViewHolder.
        return new CheckoutViewHolder(inflateBinding);
    }

    /**
     * The binding is held as the generic type. onBindViewHolder picks the concrete binding class
     * with instanceof.
     */
    public static final class CheckoutViewHolder extends RecyclerView.ViewHolder {
        /**
         * Typed as the generic binding; ItemRowUpdater casts it to TwoButtonBinding2, which holds
         * only for basket rows.
         */
        public final ViewDataBinding binding;

        public CheckoutViewHolder(ViewDataBinding binding) {
            // A Java constructor must call super first, so the null check follows it.
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    public interface CheckoutListener {

        // Called when a delivery type is chosen
        void onDeliveryTypeSelected(DeliveryType type);

        void onFulfillmentSelected(FulfillmentType type);

        /**
         * DecrementClickListener calls this in place of lowering the quantity when the quantity is
         * exactly 1.
         */
        void removeItem(ElvetroBasketItem item);

        void onEditCarInfo();

        void onEditFulfillmentTime();
    }

    /**
     * This listener is passed to every click handler created in onBindViewHolder.
     */
    public final CheckoutListener listener;
}
