package app.elvetro.fulfillmenttime;

import com.sytenix.mobile.objects.data.ElvetroSlot;

/**
 * Classes for setting observers in [ElvetroFulfillmentTimeActivity]
 */
public final class SlotAvailabilityFunction<I, O> implements androidx.arch.core.util.Function<ElvetroSlot, Boolean> {
    public static final SlotAvailabilityFunction INSTANCE = new SlotAvailabilityFunction<>();

    /**
     * Returns a Boolean for a ElvetroSlot input; any other non-null input fails the cast.
     */
    @Override
    public Boolean apply(ElvetroSlot o) {
        ElvetroSlot slot = (ElvetroSlot) o;
        // No selected slot counts as available
        return slot != null ? slot.isAvailable() : true;
    }
}
