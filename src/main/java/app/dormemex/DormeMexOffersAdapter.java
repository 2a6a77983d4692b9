/*
 * Feeds a RecyclerView from a list of DormeMexListItem rows, and ListItemDiffCallback decides
 * which rows changed when a new list is submitted. getItemViewType returns a layout resource id
 * for each row kind, and onCreateViewHolder passes that id on to inflate a data binding, so the
 * view type doubles as the layout. onBindViewHolder fills the binding by matching binding class to
 * row kind, and it routes clicks to the single OffersListener given at construction.
 */
package app.dormemex;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Coupon;
import com.sytenix.mobile.objects.data.FlatOffer;

import app.CommonUtilsKt;
import app.databinding.CouponItemBinding;
import app.databinding.MessageBaseBinding;
import app.databinding.SingleButtonBinding;
import app.util.CommonUtils;

import java.text.DateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class DormeMexOffersAdapter extends ListAdapter<DormeMexListItem, DormeMexOffersAdapter.ItemViewHolder> {
    /**
     * Shared by every row; each click handler bound in onBindViewHolder forwards to it.
     */
    public final OffersListener listener;

    /**
     * Callbacks for the three clickable row kinds; the rewards banner row gets no click handler in
     * this adapter.
     */
    public interface OffersListener {
        void onCouponClicked(Coupon coupon);

        void onOfferClicked(FlatOffer flatOffer);

        void onViewRewardsClicked();
    }

    public DormeMexOffersAdapter(OffersListener offersListener) {
        super(new ListItemDiffCallback());
        Intrinsics.checkNotNullParameter(offersListener, "listener");
        this.listener = offersListener;
    }

    @Override
    public int getItemViewType(int i) {
        DormeMexListItem obj = getItem(i);
        if (obj instanceof DormeMexListItem.OfferItem) {
            return R.layout.list_item_pay_inside_offer;
        }
        if (obj instanceof DormeMexListItem.RewardsBannerItem) {
            return R.layout.list_item_pay_inside_rewards_banner;
        }
        if (obj instanceof DormeMexListItem.ViewRewardsItem) {
            return R.layout.list_item_pay_inside_view_rewards;
        }
        return R.layout.list_item_pay_inside_rewards;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        Intrinsics.checkNotNullParameter(itemViewHolder, "holder");
        DormeMexListItem dormeMexListItem = getItem(i);
        Intrinsics.checkNotNullExpressionValue(dormeMexListItem, "this");
        OffersListener offersListener = this.listener;
        Intrinsics.checkNotNullParameter(dormeMexListItem, "listItem");
        Intrinsics.checkNotNullParameter(offersListener, "listener");
        // Binding type and row type are checked together. When a holder's binding does not match
        // its row's kind, no branch runs and only executePendingBindings is called.
        ViewDataBinding viewDataBinding = itemViewHolder.binding;
        if ((viewDataBinding instanceof CouponItemBinding) && (dormeMexListItem instanceof DormeMexListItem.CouponItem)) {
            CouponItemBinding couponItemBinding = (CouponItemBinding) viewDataBinding;
            DormeMexListItem.CouponItem couponItem = (DormeMexListItem.CouponItem) dormeMexListItem;
            couponItemBinding.setCoupon(couponItem.coupon);
            TextView textView = ((CouponItemBinding) itemViewHolder.binding).subtitleTextView;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.subtitleTextView");
            String title = couponItem.coupon.getTitle();
            // A missing title is treated as empty, so a coupon that has only an expiration date
            // shows a subtitle starting with " EXP ".
            if (title == null) {
                title = "";
            }
            String expirationDate = couponItem.coupon.getExpirationDate();
            if (expirationDate != null) {
                Date parseIsoDate = CommonUtilsKt.parseIsoDate(expirationDate);
                // If the expiration string is absent or parseIsoDate returns null, the title is
                // shown without a date suffix.
                if (parseIsoDate != null) {
                    // Appends the expiration date in the short locale format
                    StringBuilder builder = new StringBuilder(title);
                    builder.append(" EXP ");
                    builder.append(DateFormat.getDateInstance(3).format(parseIsoDate));
                    title = builder.toString();
                }
            }
            textView.setText(title);
            ((CouponItemBinding) itemViewHolder.binding).getRoot().setOnClickListener(new unnamed.ClickDispatcherA(0, offersListener, dormeMexListItem));
        } else if ((viewDataBinding instanceof MessageBaseBinding) && (dormeMexListItem instanceof DormeMexListItem.OfferItem)) {
            // Offer rows set only the title text of the generic message layout. Their click
            // handler is built like the coupon one, but with a first argument of 1 instead of 0.
            TextView textView2 = ((MessageBaseBinding) viewDataBinding).titleTextView;
            Intrinsics.checkNotNullExpressionValue(textView2, "binding.titleTextView");
            textView2.setText(((DormeMexListItem.OfferItem) dormeMexListItem).offer.getName());
            ((MessageBaseBinding) itemViewHolder.binding).getRoot().setOnClickListener(new unnamed.ClickDispatcherA(1, offersListener, dormeMexListItem));
        } else if ((viewDataBinding instanceof SingleButtonBinding) && (dormeMexListItem instanceof DormeMexListItem.ViewRewardsItem)) {
            ((SingleButtonBinding) viewDataBinding).actionButton.setOnClickListener(new ViewRewardsClickListener(offersListener));
        }
        // Applies pending binding changes now rather than on the next frame, so the row holds its
        // final content when RecyclerView lays it out.
        itemViewHolder.binding.executePendingBindings();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The view type received here is the layout id chosen by getItemViewType, and it is handed
        // straight to the inflation helper.
        return new ItemViewHolder(CommonUtils.inflateBinding(viewGroup, i, viewGroup, false, "DataBindingUtil.inflate(\u2026 viewType, parent, false)"));
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept as the generic ViewDataBinding so that one holder type serves every layout;
         * onBindViewHolder checks the concrete class before casting.
         */
        public final ViewDataBinding binding;

        public ItemViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            Intrinsics.checkNotNullParameter(viewDataBinding, "binding");
            this.binding = viewDataBinding;
        }
    }
}
