/*
 * Shows a cart as a mixed list of item, coupon and header rows built from CartRow values. When a
 * new list is submitted, ListAdapter asks CartDiffCallback which rows moved or changed.
 * getItemViewType picks a layout id for each row, and onCreateViewHolder inflates the matching
 * data binding. onBindViewHolder then fills that binding and attaches an ItemClickListener, which
 * forwards taps to the CartListener given at construction. A row is bound only when its kind
 * matches the holder's binding type; on a mismatch, nothing is set beyond executing the bindings
 * already pending.
 */
package app.talvorix.cart;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.CommonUtilsKt;
import app.databinding.ActionRowBindingBase;
import app.databinding.CouponBinding;
import app.databinding.HeaderBaseBinding;
import app.filters.state.CartItem;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.CartItemVariation;
import com.sytenix.mobile.objects.data.Coupon;

import kotlin.jvm.internal.Intrinsics;

/**
 * Class: CartAdapter
 * Purpose: The adapter for the recycler view in the cart fragment.
 */
public final class CartAdapter extends ListAdapter {
    /**
     * Receives item and coupon taps; each ItemClickListener reads it from the adapter at click
     * time.
     */
    public final CartListener listener;

    public CartAdapter(CartListener listener) {
        // The diff callback decides which rows are moved, changed or kept when a new list is
        // submitted, so it must judge rows by what onBindViewHolder shows from them.
        super(new CartDiffCallback());
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The layout resource id doubles as the view type, and onCreateViewHolder() branches on the same three ids,
        // so a new row kind needs a branch in both places. Any row that is neither an item nor a
        // coupon gets the header layout.
        CartRow item = (CartRow) getItem(position);
        return item instanceof CartRow.CartItemRow
                ? R.layout.list_item_self_checkout_cart_item
                : item instanceof CartRow.CouponRow
                ? R.layout.list_item_self_checkout_rewards
                : R.layout.list_item_pay_inside_header;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CartViewHolder cartHolder = (CartViewHolder) holder;
        Intrinsics.checkNotNullParameter(cartHolder, "holder");

        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "this");
        ViewDataBinding binding;

        // A new listener is made on every bind and captures this row, so a recycled holder always
        // reports the row it currently shows. Item rows use it through setClickListener, coupon
        // rows through setClickHandler, and header rows ignore it.
        ItemClickListener clickListener = new ItemClickListener(this, (CartRow) item);
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        // The instanceof test on the binding protects the casts below: an item row only fills an
        // ActionRowBindingBase, and likewise for coupons and headers.
        if (item instanceof CartRow.CartItemRow && (binding = cartHolder.binding) instanceof ActionRowBindingBase) {

            ActionRowBindingBase itemBinding = (ActionRowBindingBase) binding;
            itemBinding.setClickListener(clickListener);
            ActionRowBindingBase itemBinding2 = (ActionRowBindingBase) cartHolder.binding;
            CartRow.CartItemRow cartItem = (CartRow.CartItemRow) item;
            itemBinding2.setItem(cartItem.item);
            TextView quantityTextView = ((ActionRowBindingBase) cartHolder.binding).subtitleText;
            Intrinsics.checkNotNullExpressionValue(quantityTextView, "binding.quantityTextView");
            // Quantity is shown with an x suffix, for example 3 becomes "3x".
            quantityTextView.setText(String.valueOf(cartItem.quantity) + "x");
            TextView priceTextView = ((ActionRowBindingBase) cartHolder.binding).titleText;
            Intrinsics.checkNotNullExpressionValue(priceTextView, "binding.priceTextView");
            int quantity = cartItem.quantity;
            // The default variation is the LiveData's current value and is null before it is set;
            // in that case the price counts as 0.
            CartItemVariation defaultVariation = (CartItemVariation) cartItem.item.getDefaultVariationLiveData().getValue();
            // The line total is quantity times the variation price: quantity 3 at price 250 passes
            // 750 to formatVersion, and no variation passes 0.
            priceTextView.setText(CommonUtilsKt.formatVersion( quantity * (defaultVariation != null ? defaultVariation.getPrice(): 0)));
        } else if (item instanceof CartRow.CouponRow && (binding = cartHolder.binding) instanceof CouponBinding) {
            ((CouponBinding) binding).setCoupon(((CartRow.CouponRow) item).coupon);
            ((CouponBinding) cartHolder.binding).setSelected(((CartRow.CouponRow) item).selected);
            ((CouponBinding) cartHolder.binding).setClickHandler(clickListener);
        } else if (item instanceof CartRow.HeaderRow && (binding = cartHolder.binding) instanceof HeaderBaseBinding) {
            ((HeaderBaseBinding) binding).setTitle(((CartRow.HeaderRow) item).title);
        }

        // Applies the values set above at once rather than on the next frame, so a recycled row
        // does not briefly show its previous row's data.
        cartHolder.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding;

        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every branch inflates with attachToRoot false because RecyclerView attaches the item
        // view itself. Any view type other than the item and coupon ids gets the header layout,
        // which matches the fallback in getItemViewType.
        if (viewType == R.layout.list_item_self_checkout_cart_item) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            int defaultValue = ActionRowBindingBase.sDefaultValue;
            binding = (ActionRowBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_self_checkout_cart_item, parent, false, null);
            Intrinsics.checkNotNullExpressionValue(binding, "ListItemTalvoRixCart…lse\n                    )");
        } else if (viewType == R.layout.list_item_self_checkout_rewards) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            int defaultValue = CouponBinding.DEFAULT_VALUE;
            binding = (CouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_self_checkout_rewards, parent, false, null);
            Intrinsics.checkNotNullExpressionValue(binding, "ListItemTalvoRixRewa…lse\n                    )");
        } else {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            int defaultValue = HeaderBaseBinding.DEFAULT_LAYOUT;
            binding = (HeaderBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_pay_inside_header, parent, false, null);
            Intrinsics.checkNotNullExpressionValue(binding, "ListItemDormeMexHeaderB…lse\n                    )");
        }

        return new CartViewHolder(binding);
    }

    /**
     * Implemented by the host of the list; a header row triggers neither method.
     */
    public interface CartListener {
        void onItemClicked(CartItem item);

        void onCouponClicked(Coupon coupon);
    }

    public static final class CartViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept as the generic binding type; onBindViewHolder casts it to the concrete type for
         * each row kind.
         */
        public final ViewDataBinding binding;

        public CartViewHolder(ViewDataBinding binding) {
            // The binding's root view is the item view that RecyclerView recycles.
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
