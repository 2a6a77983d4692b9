/*
 * Turns a quantity into a currency string. It takes the price of the item's default variation,
 * passes it through CommonUtilsKt.formatVersion, parses the result as a double and multiplies it
 * by the quantity. The total is formatted with the default locale's currency format.
 */
package app.talvorix.details;

import androidx.arch.core.util.Function;

import com.sytenix.mobile.objects.data.CartItemVariation;

import app.CommonUtilsKt;
import app.filters.state.CartItem;

import java.text.NumberFormat;

public final class PriceFormatMapper<I, O> implements Function<Integer, String> {
    public final PriceBookItemViewModel owner;

    @Override
    public String apply(Integer quantity) {
        double count = quantity.intValue();
        CartItem cartState = owner.getItem().getValue();
        CartItemVariation variation = cartState.getDefaultVariationLiveData().getValue();
        // Example: a parsed price of 2.5 and a quantity of 3 give 7.5 before formatting.
        double totalPrice = Double.parseDouble(CommonUtilsKt.formatVersion(variation != null ? variation.getPrice() : 0)) * count;
        return NumberFormat.getCurrencyInstance().format(totalPrice);
    }

    public PriceFormatMapper(PriceBookItemViewModel owner) {
        this.owner = owner;
    }
}
