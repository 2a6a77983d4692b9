package app.miderio;

import android.graphics.Bitmap;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;

import app.CommonUtilsKt;
import app.databinding.ProductCardBinding;
import app.util.CommonUtils;

import h0.w.c.i;

import m0.t.b.y;

/**
 * There is a single view type: e() returns one layout id for every position, and g() inflates
 * whatever viewType it receives.
 */
public final class MideRioAdapter extends y<RedeemListItem, RecyclerView.b0> {

    public static final class CouponViewHolder extends RecyclerView.b0 {
        public final ViewDataBinding binding;

        public CouponViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.k);
            i.e(viewDataBinding, "binding");
            this.binding = viewDataBinding;
        }
    }

    public MideRioAdapter() {
        super(new CouponDiffCallback());
    }

    @Override
    public int e(int position) {
        return R.layout.list_item_redeem_rewards;
    }

    @Override
    public void f(RecyclerView.b0 holder, int position) {
        i.e(holder, "holder");
        // The cast holds because g() only ever creates CouponViewHolder.
        CouponViewHolder couponViewHolder = (CouponViewHolder) holder;
        RedeemListItem item = (RedeemListItem) this.d.f.get(position);
        i.d(item, "this");
        i.e(item, "item");
        ViewDataBinding viewDataBinding = couponViewHolder.binding;
        // Only a ProductCardBinding holding a CouponItem gets a model and barcode. Any other
        // pairing goes straight to j().
        if (viewDataBinding instanceof ProductCardBinding) {
            if (item instanceof RedeemListItem.CouponItem) {
                ProductCardBinding productCardBinding = (ProductCardBinding) viewDataBinding;
                RedeemListItem.CouponItem couponItem = (RedeemListItem.CouponItem) item;
                productCardBinding.setViewModel(couponItem);
                String barcode = couponItem.coupon.getBarcode();
                Bitmap createBarcodeBitmap = barcode != null ? CommonUtilsKt.createBarcodeBitmap(barcode) : null;
                // Clearing on a missing barcode or bitmap keeps a recycled holder from showing the
                // previous coupon's image.
                if (createBarcodeBitmap != null) {
                    ((ProductCardBinding) couponViewHolder.binding).leftIcon.setImageBitmap(createBarcodeBitmap);
                } else {
                    ((ProductCardBinding) couponViewHolder.binding).leftIcon.setImageBitmap(null);
                }
            }
        }
        couponViewHolder.binding.j();
    }

    @Override
    public RecyclerView.b0 g(ViewGroup parent, int viewType) {
        i.e(parent, "parent");
        ViewDataBinding inflateBinding = CommonUtils.inflateBinding(parent, viewType, parent, false, "DataBindingUtil.inflate(\u2026 viewType, parent, false)");
        return new CouponViewHolder(inflateBinding);
    }
}
