package app.elvetro.fulfillmenttime;

import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;
import com.sytenix.mobile.objects.data.ElvetroSlot;
import com.torvefen.valuepicker.ValuePickerView;

import java.util.ArrayList;

import m0.q.s;

public final class TimeSlotsObserver<T> implements s {
    public final ElvetroFulfillmentTimeActivity activity;

    /**
     * Ignores the emitted value and rebuilds the items from the activity's current day and slot
     * lists.
     */
    @Override
    public void d(Object o) {
        ValuePickerView timePickerView = activity.timePickerView;
        ArrayList items = new ArrayList<>();
        Integer day = activity.segmentControl.d();
        // Same day rule as DaySlotsFunction: only index 0 lists today's slots.
        for (ElvetroSlot slot : day == null || day.intValue() != 0 ? activity.tomorrowSlots : activity.todaySlots) {
            // The date hash is the item id, so slots with equal dates share an id.
            int hashCode = slot.getDate().hashCode();
            String title = activity.sdf.format(slot.getDate());
            items.add(new h.h.b.r.d(hashCode, title, slot));
        }
        timePickerView.setItems(items);
        // An empty day leaves the picker with no items and nothing preselected.
        if (!items.isEmpty()) {
            ValuePickerView.E0(timePickerView, (h.h.b.r.b) items.get(0), false, 2);
        }
    }

    public TimeSlotsObserver(ElvetroFulfillmentTimeActivity activity) {
        this.activity = activity;
    }
}
