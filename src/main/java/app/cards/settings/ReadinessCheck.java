package app.cards.settings;

import com.sytenix.mobile.objects.data.ElvetroCarInfo;
import com.sytenix.mobile.objects.data.DeliveryType;
import com.sytenix.mobile.objects.data.FulfillmentType;

import h0.w.b.q;

import java.util.Date;

/**
 * Combines the item count with the chosen delivery and fulfillment into one flag. It holds no
 * state, so the shared instance is reused.
 */
public final class ReadinessCheck extends h0.w.c.j implements q<Integer, h0.j<? extends DeliveryType, ? extends ElvetroCarInfo>, h0.j<? extends FulfillmentType, ? extends Date>, Boolean> {
    public static final ReadinessCheck instance = new ReadinessCheck();

    public ReadinessCheck() {
        super(3);
    }

    // Ready when there are items, elvetro delivery has car info and a later fulfillment has a date
    @Override // h0.w.b.q
    public Object f(Object o, Object o1, Object o2) {
        // Any other argument type fails here with ClassCastException.
        Integer num = (Integer) o;
        h0.j pair = (h0.j) o1;
        h0.j pair2 = (h0.j) o2;
        // A null pair, or a null type inside it, counts as ready. Only Elvetro with no car info
        // blocks.
        boolean deliveryReady = !((pair != null ? (DeliveryType) pair.f : null) == DeliveryType.Elvetro && (pair != null ? (ElvetroCarInfo) pair.g : null) == null);
        // Same rule as delivery: only Later with a null date blocks, and a null pair passes.
        boolean fulfillmentReady = !((pair2 != null ? (FulfillmentType) pair2.f : null) == FulfillmentType.Later && (pair2 != null ? (Date) pair2.g : null) == null);
        // A null count is read as 0, so a missing count is never ready, even when both selections
        // pass.
        return (num != null ? num.intValue() : 0) > 0 && deliveryReady && fulfillmentReady;
    }
}
