/*
 * A cart line built from a price-book item. The constructor copies the barcode, title, image URL,
 * max quantity, restriction flag and variations into public fields, and it starts quantity at 1.
 * Four Kotlin Lazy holders wrap the title, image URL, quantity and default variation in
 * MutableLiveData. Each holder reads its field only on first access. A later write to a plain
 * field does not reach a LiveData that already exists, and a change made through the LiveData does
 * not write back to the field.
 */
package app.filters.state;

import com.sytenix.mobile.objects.data.CartItemVariation;
import com.sytenix.mobile.objects.data.PriceBookItem;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class CartItem {
    private final Lazy titleLiveData;
    private final Lazy imageUrlLiveData;
    public String barcode;
    public int maxQuantity;
    public String title;
    public int quantity;
    public boolean restricted;
    public List<CartItemVariation> variations;
    public String imageUrl;
    private final Lazy quantityLiveData;
    private final Lazy defaultVariationLiveData;

    public CartItem(PriceBookItem priceBookItem) {
        super();
        // Kind 1 makes the factory read title when first invoked; kind 0 on the next line reads
        // imageUrl instead.
        this.titleLiveData = LazyKt.lazy(new CartItemLiveDataFactory(1, this));
        this.imageUrlLiveData = LazyKt.lazy(new CartItemLiveDataFactory(0, this));
        // Reads quantity when the lazy value is first requested, so a quantity set before the
        // first getQuantityLiveData call becomes the starting value.
        final class QuantityHolderSupplier extends Lambda implements Function0 {
            QuantityHolderSupplier() {
                super(0);
            }

            @Override
            public Object invoke() {
                Integer currentQuantity = Integer.valueOf(CartItem.this.quantity);
                return new MutableLiveData(currentQuantity);
            }
        }

        this.quantityLiveData = LazyKt.lazy(new QuantityHolderSupplier());
        final class DefaultVariationSupplier extends Lambda implements Function0 {
            DefaultVariationSupplier() {
                super(0);
            }

            @Override
            public Object invoke() {
                CartItemVariation defaultVariation;
                // Takes the first variation whose isDefault is true. An empty list, or one with no
                // default, falls through to emptyVariation(). variations cannot be null here,
                // because the constructor assigns it before any getter can run.
                Iterator<CartItemVariation> iterator = CartItem.this.variations.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        defaultVariation = null;
                        break;
                    }

                    CartItemVariation candidate = iterator.next();
                    if (candidate.isDefault()) {
                        defaultVariation = candidate;
                        break;
                    }
                }

                if (defaultVariation == null) {
                    defaultVariation = CartItemVariation.Companion.emptyVariation();
                }

                return new MutableLiveData(defaultVariation);
            }
        }

        this.defaultVariationLiveData = LazyKt.lazy(new DefaultVariationSupplier());
        this.barcode = priceBookItem.getBarcode();
        this.title = priceBookItem.getTitle();
        String itemImageUrl = priceBookItem.getImageUrl();
        // A null image URL is stored as an empty string, so this constructor never leaves imageUrl
        // or its LiveData holding null.
        if (itemImageUrl == null) {
            itemImageUrl = "";
        }

        this.imageUrl = itemImageUrl;
        this.quantity = 1;
        this.maxQuantity = priceBookItem.getMaxQuantity();
        this.restricted = priceBookItem.isRestricted();
        // The variations are copied into a new ArrayList that this item owns, so adding to or
        // removing from variations leaves the price-book item's list untouched.
        ArrayList<CartItemVariation> variationList = new ArrayList<>();
        this.variations = variationList;
        variationList.addAll(priceBookItem.getVariations());
    }

    public CartItem() {
        this(new PriceBookItem());
    }

    public final MutableLiveData<CartItemVariation> getDefaultVariationLiveData() {
        return (MutableLiveData) this.defaultVariationLiveData.getValue();
    }

    public final MutableLiveData<String> getTitleLiveData() {
        return (MutableLiveData) this.titleLiveData.getValue();
    }

    public final MutableLiveData<Integer> getQuantityLiveData() {
        return (MutableLiveData) this.quantityLiveData.getValue();
    }
}
