/*
 * Shows a list of FlatOffer rows through data binding, diffed by OfferDiffCallback.
 * onCreateViewHolder inflates the list_item_manage_clubs layout into a binding held by ViewHolder.
 * onBindViewHolder fills that binding from the offer and attaches an OfferSwitchListener, which
 * sends clicks back through this adapter's listener field.
 */
package app.ixribex;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.FlatOffer;

import app.databinding.FlatOfferBindingBase;

import androidx.recyclerview.widget.ListAdapter;

public final class IxriBexAdapter extends ListAdapter<FlatOffer, RecyclerView.ViewHolder> {
    /**
     * Receives row clicks; OfferSwitchListener reads it through the adapter at click time.
     */
    public final Listener listener;

    public interface Listener {
        void onOfferClicked(FlatOffer flatOffer);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final FlatOfferBindingBase binding;

        public ViewHolder(FlatOfferBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns this ViewHolder type.
        ViewHolder viewHolder = (ViewHolder) holder;
        FlatOffer flatOffer = getItem(position);
        FlatOffer flatOffer2 = flatOffer;
        // A new click handler is built on each bind so it carries the offer now at this position,
        // not one from an earlier bind of a recycled row.
        OfferSwitchListener offerSwitchListener = new OfferSwitchListener(this, flatOffer2);
        viewHolder.binding.setOffer(flatOffer2);
        viewHolder.binding.setClickHandler(offerSwitchListener);
        Float rewardProgress = flatOffer2.getRewardProgress();
        Integer rewardAtCount = flatOffer2.getRewardAtCount();
        // Progress is shown only when both values exist and the target is positive, which also
        // keeps the division below from dividing by zero.
        if (rewardProgress == null || rewardAtCount == null || rewardAtCount.intValue() <= 0) {
            viewHolder.binding.setChecked(false);
        } else {
            // The percent is truncated by the int cast: progress 3 with target 8 gives 37.5, shown
            // as 37.
            viewHolder.binding.setPosition((int) ((rewardProgress.floatValue() / ((float) rewardAtCount.intValue())) * 100.0f));
            TextView textView = viewHolder.binding.progressTextView;
            StringBuilder sb = new StringBuilder();
            // The count text also truncates, so progress 2.7 with target 10 reads "2 / 10".
            sb.append((int) rewardProgress.floatValue());
            sb.append(" / ");
            sb.append(rewardAtCount);
            textView.setText(sb.toString());
            viewHolder.binding.setChecked(true);
        }
        // Applies the bound variables at once instead of waiting for the next frame.
        viewHolder.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        FlatOfferBindingBase flatOfferBindingBase = (FlatOfferBindingBase) DataBindingUtil.inflate(inflater, R.layout.list_item_manage_clubs, viewGroup, false);
        return new ViewHolder(flatOfferBindingBase);
    }

    public IxriBexAdapter(Listener listener) {
        super(new OfferDiffCallback());
        this.listener = listener;
    }
}
