package app.cards.settings;

import com.sytenix.mobile.objects.data.FulfillmentType;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

/**
 * Builds the fulfillment argument that ReadinessCheck reads, with no state of its own.
 */
public final class FulfillmentPairFactory extends Lambda<Pair<? extends FulfillmentType, ? extends Date>> implements Function2<FulfillmentType, Date, Pair<? extends FulfillmentType, ? extends Date>> {
    public static final FulfillmentPairFactory instance = new FulfillmentPairFactory();

    public FulfillmentPairFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Pair<? extends FulfillmentType, ? extends Date> invoke(FulfillmentType o, Date o1) {
        FulfillmentType fulfillmentType = (FulfillmentType) o;
        Date date = (Date) o1;
        // Keep this order. ReadinessCheck reads first as the FulfillmentType and second as the Date. A null
        // date is kept.
        return new Pair<>(fulfillmentType, date);
    }
}
