package app.cards.settings;

import com.sytenix.mobile.objects.data.FulfillmentType;

import h0.w.b.p;

import java.util.Date;

/**
 * Builds the fulfillment argument that ReadinessCheck reads, with no state of its own.
 */
public final class FulfillmentPairFactory extends h0.w.c.j implements p<FulfillmentType, Date, h0.j<? extends FulfillmentType, ? extends Date>> {
    public static final FulfillmentPairFactory instance = new FulfillmentPairFactory();

    public FulfillmentPairFactory() {
        super(2);
    }

    @Override // h0.w.b.p
    public Object g(Object o, Object o1) {
        FulfillmentType fulfillmentType = (FulfillmentType) o;
        Date date = (Date) o1;
        // Keep this order. ReadinessCheck reads f as the FulfillmentType and g as the Date. A null
        // date is kept.
        return new h0.j<>(fulfillmentType, date);
    }
}
