/*
 * Click listener bound to one featured product row. A click passes that row's price book item to
 * the item click listener held by the adapter, which decides what happens next.
 */
package app.talvorix.featured;

import android.view.View;

import com.sytenix.mobile.objects.data.PriceBookItem;

public final class FeaturedItemClickListener implements View.OnClickListener {
    public final FeaturedProductsAdapter adapter;
    public final PriceBookItem item;

    public FeaturedItemClickListener(FeaturedProductsAdapter featuredProductsAdapter, PriceBookItem priceBookItem) {
        this.adapter = featuredProductsAdapter;
        this.item = priceBookItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.adapter.listener.onItemClick(this.item);
    }
}
