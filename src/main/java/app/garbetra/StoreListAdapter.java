/*
 * Binds a list of store and distance pairs to data-bound rows. onCreateViewHolder inflates one
 * StoreDetailBinding per holder. onBindViewHolder fills that binding with the store, a formatted
 * distance text and a click listener that passes the store to the callback given to the
 * constructor.
 */
package app.garbetra;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.StoreDetailBinding;
import app.util.CommonUtils;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Store;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each item is a Pair whose first is the Store and second its distance. Rows are diffed by
 * StoreDiffCallback.
 */
public final class StoreListAdapter extends ListAdapter {
    public final StoreSelectionCallback listener;

    public StoreListAdapter(StoreSelectionCallback listener) {
        // The diff callback goes to the super constructor, so submitted lists are compared by its
        // rules.
        super(new StoreDiffCallback());
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder td, int position) {
        StoreViewHolder holder = (StoreViewHolder) td;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Pair it = (Pair) getItem(position);
        View itemView = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
        // The distance is passed unconverted as the format argument; the string resource decides
        // how it is printed.
        String distanceStr = itemView.getContext().getString(R.string.pay_at_pump_miles_away_format, it.getSecond());
        Intrinsics.checkNotNullExpressionValue(distanceStr, "holder.itemView.context.…s_away_format, it.second)");
        Store store = (Store) it.getFirst();
        // A fresh listener is made on each bind, so a recycled row reports the store it now shows.
        StoreItemClickListener clickListener = new StoreItemClickListener(this, store);
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(distanceStr, "distanceStr");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        holder.binding.setStore(store);
        holder.binding.setDistanceStr(distanceStr);
        holder.binding.setClickListener(clickListener);
        // Applies the bindings right away, so the row shows the new store before it is drawn
        // rather than on a later frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // Inflated with attachToParent set to false, because RecyclerView attaches the row itself.
        StoreDetailBinding inflate = (StoreDetailBinding) CommonUtils.inflateBinding(parent, R.layout.list_item_pay_at_pump_store, parent, false, "DataBindingUtil.inflate(…rent, false\n            )");
        return new StoreViewHolder(inflate);
    }

    public static final class StoreViewHolder extends RecyclerView.ViewHolder {
        public final StoreDetailBinding binding;

        public StoreViewHolder(StoreDetailBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");

            this.binding = binding;

        }
    }


}
