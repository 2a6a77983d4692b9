package app.cards.settings;

import com.sytenix.mobile.objects.data.ElvetroCarInfo;
import com.sytenix.mobile.objects.data.DeliveryType;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the delivery argument that ReadinessCheck reads. It holds no state, so the shared
 * instance is reused.
 */
public final class DeliveryPairFactory extends Lambda<Pair<? extends DeliveryType, ? extends ElvetroCarInfo>> implements Function2<DeliveryType, ElvetroCarInfo, Pair<? extends DeliveryType, ? extends ElvetroCarInfo>> {
    public static final DeliveryPairFactory instance = new DeliveryPairFactory();

    public DeliveryPairFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Pair<? extends DeliveryType, ? extends ElvetroCarInfo> invoke(DeliveryType o, ElvetroCarInfo o1) {
        DeliveryType deliveryType = (DeliveryType) o;
        ElvetroCarInfo elvetroCarInfo = (ElvetroCarInfo) o1;
        // Keep this order. ReadinessCheck reads first as the DeliveryType and second as the
        // ElvetroCarInfo. Nulls are passed through as given.
        return new Pair<>(deliveryType, elvetroCarInfo);
    }
}
