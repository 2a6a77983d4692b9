/*
 * Maps a day index to one of the activity's slot lists: only 0 selects today's slots, while null
 * or any other value selects tomorrow's.
 */
package app.elvetro.fulfillmenttime;

import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;
import com.sytenix.mobile.objects.data.ElvetroSlot;

import java.util.List;

public final class DaySlotsFunction<I, O> implements androidx.arch.core.util.Function<Integer, List<ElvetroSlot>> {
    public final ElvetroFulfillmentTimeActivity activity;

    @Override
    public List<ElvetroSlot> apply(Integer o) {
        Integer input = (Integer) o;
        // The lists are read from the activity at each call, so a later change in the activity
        // shows up on the next apply.
        return input == null || input.intValue() != 0 ? activity.getTomorrowSlots() : activity.getTodaySlots();
    }

    public DaySlotsFunction(ElvetroFulfillmentTimeActivity activity) {
        this.activity = activity;
    }
}
