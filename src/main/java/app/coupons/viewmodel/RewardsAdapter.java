/*
 * Shows reward coupons in a RecyclerView, diffing updates with RewardsDiffCallback and routing
 * taps to a RewardsListener. The view type returned for each position is itself a layout resource
 * id, which onCreateViewHolder uses to pick the layout. The holder's bind then wires clicks
 * according to the generated binding class it finds. Alignment depends only on position, so after
 * an insert or removal an item may be rebound under the other layout.
 */
package app.coupons.viewmodel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardDetailsBinding;
import app.databinding.CardSummaryBinding;

import com.sytenix.mobile.R;

import unnamed.PaymentClickListener;

public final class RewardsAdapter extends ListAdapter<RewardsListItem, RecyclerView.ViewHolder> {
    public final RewardsAdapter.RewardsListener listener;

    public RewardsAdapter(RewardsAdapter.RewardsListener listener) {
        super(new RewardsDiffCallback());
        this.listener = listener;
    }

    // Cards alternate between left- and right-aligned layouts
    @Override
    public int getItemViewType(int position) {
        int ret;
        // Example: positions 0 and 2 take the left layout, and positions 1 and 3 take the right
        // one.
        if (position % 2 == 0) {
            ret = R.layout.list_item_left_align_rewards;
        } else {
            ret = R.layout.list_item_right_align_rewards;
        }

        return ret;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // getItem reads from the list last submitted to the ListAdapter. The cast below assumes
        // every holder came from onCreateViewHolder.
        RewardsListItem listItem = this.getItem(position);
        ((RewardViewHolder) holder).bind(listItem, this.listener);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RewardViewHolder holder;
        ViewDataBinding binding;
        // Any view type other than the left layout id falls through to the right layout.
        if (viewType == R.layout.list_item_left_align_rewards) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_left_align_rewards, parent, false);
            holder = new RewardViewHolder(binding);
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_right_align_rewards, parent, false);
            holder = new RewardViewHolder(binding);
        }

        return holder;
    }

    public interface RewardsListener {
        void onRedeemClicked(RewardsListItem listItem);

        void onDetailsClicked(RewardsListItem listItem);
    }

    /**
     * Holds the inflated binding as a generic ViewDataBinding so one holder class serves both
     * layouts. bind decides what to wire by the binding's runtime class.
     */
    public static final class RewardViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public RewardViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(RewardsListItem listItem, RewardsListener listener) {
            View view;
            // Each clickable view gets a PaymentClickListener carrying a distinct int code along
            // with the listener and item, so the close button and card root of each binding type
            // are told apart by that code. A binding of neither class gets no item and no click
            // handlers.
            if (this.binding instanceof CardDetailsBinding) {
                ((CardDetailsBinding) this.binding).setViewModel(listItem);
                view = ((CardDetailsBinding) this.binding).closeButton;
                view.setOnClickListener(new PaymentClickListener(0, listener, listItem));
                view = ((CardDetailsBinding) this.binding).getRoot();
                view.setOnClickListener(new PaymentClickListener(1, listener, listItem));
            } else if (this.binding instanceof CardSummaryBinding) {
                ((CardSummaryBinding) this.binding).setViewModel(listItem);
                view = ((CardSummaryBinding) this.binding).closeButton;
                view.setOnClickListener(new PaymentClickListener(2, listener, listItem));
                view = ((CardSummaryBinding) this.binding).getRoot();
                view.setOnClickListener(new PaymentClickListener(3, listener, listItem));
            }

            // Flushes the new view model into the views now rather than on the next frame, so a
            // recycled row does not briefly show the previous item.
            this.binding.executePendingBindings();
        }
    }
}
