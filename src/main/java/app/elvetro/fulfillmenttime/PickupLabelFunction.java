/*
 * Builds the update button's text from a day index and a selected slot, formatting the slot time
 * with the activity's time format.
 */
package app.elvetro.fulfillmenttime;

import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;
import com.sytenix.mobile.objects.data.ElvetroSlot;

import app.util.CommonUtils;

public final class PickupLabelFunction<I, O> implements androidx.arch.core.util.Function<kotlin.Pair<? extends Integer, ? extends ElvetroSlot>, String> {
    public final ElvetroFulfillmentTimeActivity activity;

    /**
     * Expects a pair holding day index first and slot second; either one null gives the Update label.
     */
    @Override
    public String apply(kotlin.Pair<? extends Integer, ? extends ElvetroSlot> o) {
        kotlin.Pair input = (kotlin.Pair) o;
        Integer day = (Integer) input.getFirst();
        ElvetroSlot slot = (ElvetroSlot) input.getSecond();
        String label;
        if (day != null && slot != null) {
            // An unavailable slot shows its own exception message, or the fixed fallback when that
            // message is null.
            if (!slot.isAvailable()) {
                label = slot.getExceptionMessage();
                if (label == null) {
                    label = "This slot is unavailable";
                }
            } else {
                // Day 0 reads "today" and any other index reads "tomorrow"; day 1 with a slot
                // formatted as 10:30 yields "Pickup tomorrow at 10:30".
                label = CommonUtils.newBuilderFrom("Pickup ")
                        .append(day.intValue() == 0 ? "today" : "tomorrow")
                        .append(" at ").append(activity.getTimeFormat().format(slot.getDate())).toString();
            }
        } else {
            label = "Update";
        }
        return label;
    }

    public PickupLabelFunction(ElvetroFulfillmentTimeActivity activity) {
        this.activity = activity;
    }
}
