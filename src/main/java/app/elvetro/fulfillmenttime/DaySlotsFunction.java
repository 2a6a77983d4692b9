package app.elvetro.fulfillmenttime;

import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;

public final class DaySlotsFunction<I, O> implements m0.c.a.c.a {
    public final ElvetroFulfillmentTimeActivity activity;

    /**
     * Day index 0 picks today's slots; null or any other value, such as 1, picks tomorrow's.
     */
    @Override
    public Object a(Object o) {
        Integer input = (Integer) o;
        return input == null || input.intValue() != 0 ? activity.tomorrowSlots : activity.todaySlots;
    }

    public DaySlotsFunction(ElvetroFulfillmentTimeActivity activity) {
        this.activity = activity;
    }
}
