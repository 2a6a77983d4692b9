/*
 * One instance is built for each row bind, so a click reports the variation that was bound then,
 * even if the list has changed since. The adapter's Listener receives it through
 * onVariationSelected.
 */
package app.talvorix.details;

import android.view.View;

import com.sytenix.mobile.objects.data.CartItemVariation;

/**
 * Click listener that passes its variation to the adapter's listener.
 */
public final class VariationClickListener implements View.OnClickListener {
    public final CartItemVariationAdapter adapter;
    public final CartItemVariation variation;

    public VariationClickListener(CartItemVariationAdapter adapter, CartItemVariation variation) {
        this.adapter = adapter;
        this.variation = variation;
    }

    @Override
    public final void onClick(View view) {
        adapter.listener.onVariationSelected(this.variation);
    }
}
