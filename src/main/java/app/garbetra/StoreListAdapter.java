package app.garbetra;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.StoreDetailBinding;
import app.util.CommonUtils;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Store;

import m0.t.b.y;

/**
 * Each item is an h0.j whose f is the Store and g its distance. Rows are diffed by
 * StoreDiffCallback.
 */
public final class StoreListAdapter extends y {
    public final StoreSelectionCallback listener;

    public StoreListAdapter(StoreSelectionCallback listener) {
        super(new StoreDiffCallback());
        h0.w.c.i.e(listener, "listener");
        this.listener = listener;
    }


    @Override
    public void f(RecyclerView.b0 td, int position) {
        StoreViewHolder holder = (StoreViewHolder) td;
        h0.w.c.i.e(holder, "holder");
        h0.j it = (h0.j) d.f.get(position);
        View itemView = holder.itemView;
        h0.w.c.i.d(itemView, "holder.itemView");
        // The distance is passed unformatted; the string resource decides its rounding and units.
        String distanceStr = itemView.getContext().getString(R.string.pay_at_pump_miles_away_format, it.g);
        h0.w.c.i.d(distanceStr, "holder.itemView.context.…s_away_format, it.second)");
        Store store = (Store) it.f;
        // A new listener is made on every bind, so a recycled row reports the store it is
        // currently bound to.
        StoreItemClickListener clickListener = new StoreItemClickListener(this, store);
        h0.w.c.i.e(store, "store");
        h0.w.c.i.e(distanceStr, "distanceStr");
        h0.w.c.i.e(clickListener, "clickListener");
        holder.binding.setStore(store);
        holder.binding.setDistanceStr(distanceStr);
        holder.binding.setClickListener(clickListener);
        // Called after all three variables are set so the row shows them together.
        holder.binding.j();
    }

    @Override
    public RecyclerView.b0 g(ViewGroup parent, int viewType) {
        h0.w.c.i.e(parent, "parent");

        // The layout is inflated without attaching to the parent, because RecyclerView adds item
        // views itself.
        StoreDetailBinding inflate = (StoreDetailBinding) CommonUtils.inflateBinding(parent, R.layout.list_item_pay_at_pump_store, parent, false, "DataBindingUtil.inflate(…rent, false\n            )");
        return new StoreViewHolder(inflate);
    }

    public static final class StoreViewHolder extends RecyclerView.b0 {
        public final StoreDetailBinding binding;

        public StoreViewHolder(StoreDetailBinding binding) {
            super(binding.k);
            h0.w.c.i.e(binding, "binding");

            this.binding = binding;

        }
    }


}
