package app.cards.settings;

import com.sytenix.mobile.objects.data.ElvetroCarInfo;
import com.sytenix.mobile.objects.data.DeliveryType;

import h0.w.b.p;

/**
 * Builds the delivery argument that ReadinessCheck reads. It holds no state, so the shared
 * instance is reused.
 */
public final class DeliveryPairFactory extends h0.w.c.j implements p<DeliveryType, ElvetroCarInfo, h0.j<? extends DeliveryType, ? extends ElvetroCarInfo>> {
    public static final DeliveryPairFactory instance = new DeliveryPairFactory();

    public DeliveryPairFactory() {
        super(2);
    }

    @Override // h0.w.b.p
    public Object g(Object o, Object o1) {
        DeliveryType deliveryType = (DeliveryType) o;
        ElvetroCarInfo elvetroCarInfo = (ElvetroCarInfo) o1;
        // Keep this order. ReadinessCheck reads f as the DeliveryType and g as the
        // ElvetroCarInfo. Nulls are passed through as given.
        return new h0.j<>(deliveryType, elvetroCarInfo);
    }
}
