/*
 * Shows the store list in a RecyclerView, and ListAdapter diffs each new list with
 * StoreDiffCallback. Each row binds a (Store, distance) pair through a data-binding layout. The
 * binding sets the store, a "miles away" subtitle, and an icon for home, favorite or other stores.
 * It also sets click listeners that report directions or info taps to the StoreListAdapterListener
 * given at construction.
 */
package store.views;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Store;

import app.databinding.StoreItemBindingBase;
import app.garbetra.StoreDiffCallback;
import app.util.CommonUtils;

import androidx.recyclerview.widget.ListAdapter;

import kotlin.Pair;

public final class StoreListAdapter extends ListAdapter {
   /**
    * Receives row taps. StoreGotoClickListener and StoreInfoClickListener reach it through this
    * field.
    */
   public final StoreListAdapterListener listener;

   public StoreListAdapter(StoreListAdapterListener listener) {
      super(new StoreDiffCallback());
      this.listener = listener;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      StoreListAdapter.StoreViewHolder holder = (StoreListAdapter.StoreViewHolder) viewHolder;
      // Each item is a Pair whose first is the Store and second the distance in miles, built by
      // StoresInBoundsTask. second is 0.0 when there is no user location.
      Pair item = (Pair) getItem(position);
      View itemView = holder.itemView;
      // The distance Double is passed as a format argument, so how it prints depends on the string
      // resource's format specifier.
      String subtitle = itemView.getContext().getString(R.string.pay_at_pump_miles_away_format, item.getSecond());
      Store store = (Store) item.getFirst();
      // New listeners are made on every bind, so each one captures the store now at this position
      // and not one from a recycled row.
      StoreGotoClickListener gotoListener = new StoreGotoClickListener(this, store);
      StoreInfoClickListener infoListener = new StoreInfoClickListener(this, store);
      holder.binding.setStore(store);
      TextView subtitleView = holder.binding.subtitleTextView;
      subtitleView.setText(subtitle);
      holder.binding.setGotoListener(gotoListener);
      holder.binding.setInfoListener(infoListener);
      Drawable icon;
      // Home is checked before favorite, so a store that is both shows the home icon.
      if (store.isHome()) {
         icon = CommonUtils.getDrawableFor(holder.binding.getRoot(), "binding.root", R.drawable.ic_icon_store_blue);
      } else if (store.isFavorite()) {
         icon = CommonUtils.getDrawableFor(holder.binding.getRoot(), "binding.root", R.drawable.ic_store_favorite_map_icon);
      } else {
         icon = CommonUtils.getDrawableFor(holder.binding.getRoot(), "binding.root", R.drawable.ic_store_map_new_concept);
      }

      holder.binding.storeIconImageView.setImageDrawable(icon);
      // Applies pending bindings now instead of on the next frame, so the row is complete before
      // RecyclerView lays it out.
      holder.binding.executePendingBindings();
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToParent is false because RecyclerView adds the row view to the parent itself.
      return new StoreListAdapter.StoreViewHolder((StoreItemBindingBase) CommonUtils.inflateBinding(parent,
            R.layout.list_item_stores, parent, false,
            "DataBindingUtil.inflate(\u2026rent, false\n            )"));
   }

   public static final class StoreViewHolder extends RecyclerView.ViewHolder {
      public final StoreItemBindingBase binding;

      public StoreViewHolder(StoreItemBindingBase binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }

   /**
    * Implemented by the host to act on row taps. Each call receives the tapped row's Store.
    */
   public interface StoreListAdapterListener {
      void onDirectionsClick(Store store);

      void onInfoClick(Store store);
   }
}
