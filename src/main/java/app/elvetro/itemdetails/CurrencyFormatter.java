/*
 * Turns a quantity and a chosen variation into a price string in the device's default currency
 * format. The total is quantity times the variation price; it goes through
 * CommonUtilsKt.formatVersion, is parsed back as a double, and is then formatted by NumberFormat.
 */
package app.elvetro.itemdetails;

import app.CommonUtilsKt;

import com.sytenix.mobile.objects.data.CartItemVariation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.text.NumberFormat;

public final class CurrencyFormatter extends Lambda<String> implements Function2<Integer, CartItemVariation, String> {
    public static final CurrencyFormatter instance = new CurrencyFormatter();

    public CurrencyFormatter() {
        super(2);
    }

    @Override
    public String invoke(Integer quantity, CartItemVariation variation) {
        // A null quantity or null variation counts as zero, so either case yields the currency
        // form of 0.
        int qty = quantity != null ? quantity : 0;

        String valueString = CommonUtilsKt.formatVersion(qty * (variation != null ? variation.getPrice() : 0));
        double value = Double.parseDouble(valueString);
        String formattedCurrency = NumberFormat.getCurrencyInstance().format(value);
        Intrinsics.checkNotNullExpressionValue(formattedCurrency, "NumberFormat.getCurrencyInstance().format(this)");
        return formattedCurrency;
    }
}
