package app.cards.settings;

import com.sytenix.mobile.objects.data.ElvetroCarInfo;
import com.sytenix.mobile.objects.data.DeliveryType;
import com.sytenix.mobile.objects.data.FulfillmentType;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

/**
 * Combines the item count with the chosen delivery and fulfillment into one flag. It holds no
 * state, so the shared instance is reused.
 */
public final class ReadinessCheck extends Lambda<Boolean> implements Function3<Integer, Pair<? extends DeliveryType, ? extends ElvetroCarInfo>, Pair<? extends FulfillmentType, ? extends Date>, Boolean> {
    public static final ReadinessCheck instance = new ReadinessCheck();

    public ReadinessCheck() {
        super(3);
    }

    // Ready when there are items, elvetro delivery has car info and a later fulfillment has a date
    @Override // kotlin.jvm.functions.Function3
    public Boolean invoke(Integer o, Pair<? extends DeliveryType, ? extends ElvetroCarInfo> o1, Pair<? extends FulfillmentType, ? extends Date> o2) {
        // Any other argument type fails here with ClassCastException.
        Integer num = (Integer) o;
        Pair pair = (Pair) o1;
        Pair pair2 = (Pair) o2;
        // A null pair, or a null type inside it, counts as ready. Only Elvetro with no car info
        // blocks.
        boolean deliveryReady = !((pair != null ? (DeliveryType) pair.getFirst() : null) == DeliveryType.Elvetro && (pair != null ? (ElvetroCarInfo) pair.getSecond() : null) == null);
        // Same rule as delivery: only Later with a null date blocks, and a null pair passes.
        boolean fulfillmentReady = !((pair2 != null ? (FulfillmentType) pair2.getFirst() : null) == FulfillmentType.Later && (pair2 != null ? (Date) pair2.getSecond() : null) == null);
        // A null count is read as 0, so a missing count is never ready, even when both selections
        // pass.
        return (num != null ? num.intValue() : 0) > 0 && deliveryReady && fulfillmentReady;
    }
}
