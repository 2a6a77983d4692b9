package app.talvorix.details;

import androidx.arch.core.util.Function;

import com.sytenix.mobile.objects.data.CartItemVariation;

import app.CommonUtilsKt;
import app.filters.state.CartItem;

import java.text.NumberFormat;

public final class PriceFormatMapper<I, O> implements Function<Integer, String> {
    public final CartFragmentOwner owner;

    @Override
    public String apply(Integer quantity) {
        double count = quantity.intValue();
        CartItem cartState = owner.viewModel.cartState.getValue();
        CartItemVariation variation = cartState.getDefaultVariation().getValue();
        double totalPrice = Double.parseDouble(CommonUtilsKt.formatVersion(variation != null ? variation.getPrice() : 0)) * count;
        return NumberFormat.getCurrencyInstance().format(totalPrice);
    }

    public PriceFormatMapper(CartFragmentOwner owner) {
        this.owner = owner;
    }
}
