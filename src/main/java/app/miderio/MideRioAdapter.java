/*
 * RecyclerView adapter for the redeem list. ListAdapter diffs each submitted list with
 * CouponDiffCallback. onCreateViewHolder() inflates a data binding for the layout id passed as the
 * view type and wraps it in a CouponViewHolder. onBindViewHolder() gives each CouponItem its model
 * and a barcode image, then flushes the binding.
 */
package app.miderio;

import android.graphics.Bitmap;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;

import app.CommonUtilsKt;
import app.databinding.ProductCardBinding;
import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * There is a single view type: getItemViewType() returns one layout id for every position, and
 * onCreateViewHolder() inflates
 * whatever viewType it receives.
 */
public final class MideRioAdapter extends ListAdapter<RedeemListItem, RecyclerView.ViewHolder> {

    /**
     * Keeps the binding so onBindViewHolder() can set the model and barcode on the same views each
     * time the holder is reused.
     */
    public static final class CouponViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public CouponViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            Intrinsics.checkNotNullParameter(viewDataBinding, "binding");
            this.binding = viewDataBinding;
        }
    }

    public MideRioAdapter() {
        // The callback decides which rows are kept, moved or rebound when a new list is submitted.
        super(new CouponDiffCallback());
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.list_item_redeem_rewards;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The cast holds because onCreateViewHolder() only ever creates CouponViewHolder.
        CouponViewHolder couponViewHolder = (CouponViewHolder) holder;
        RedeemListItem item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "this");
        Intrinsics.checkNotNullParameter(item, "item");
        ViewDataBinding viewDataBinding = couponViewHolder.binding;
        // Only a ProductCardBinding holding a CouponItem gets a model and barcode. Any other
        // pairing goes straight to executePendingBindings().
        if (viewDataBinding instanceof ProductCardBinding) {
            if (item instanceof RedeemListItem.CouponItem) {
                ProductCardBinding productCardBinding = (ProductCardBinding) viewDataBinding;
                RedeemListItem.CouponItem couponItem = (RedeemListItem.CouponItem) item;
                productCardBinding.setViewModel(couponItem);
                String barcode = couponItem.coupon.getBarcode();
                // A missing barcode, or a null result from createBarcodeBitmap, leads to the else
                // branch below.
                Bitmap createBarcodeBitmap = barcode != null ? CommonUtilsKt.createBarcodeBitmap(barcode) : null;
                // The image is always set, to null when there is no bitmap, so a recycled holder
                // never keeps the previous coupon's barcode.
                if (createBarcodeBitmap != null) {
                    ((ProductCardBinding) couponViewHolder.binding).leftIcon.setImageBitmap(createBarcodeBitmap);
                } else {
                    ((ProductCardBinding) couponViewHolder.binding).leftIcon.setImageBitmap(null);
                }
            }
        }
        // Applying the bindings now, not on the next frame, lets the RecyclerView measure the row
        // with its new data.
        couponViewHolder.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView adds the item view itself.
        ViewDataBinding inflateBinding = CommonUtils.inflateBinding(parent, viewType, parent, false, "DataBindingUtil.inflate(\u2026 viewType, parent, false)");
        return new CouponViewHolder(inflateBinding);
    }
}
