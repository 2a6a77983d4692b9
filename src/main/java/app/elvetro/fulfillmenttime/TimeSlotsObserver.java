/*
 * Rebuilds the value picker's items whenever the observed value changes, listing the slots for the
 * currently selected day and preselecting the first one.
 */
package app.elvetro.fulfillmenttime;

import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;
import com.sytenix.mobile.objects.data.ElvetroSlot;
import com.torvefen.valuepicker.ValuePickerView;
import com.torvefen.valuepicker.model.PickerItem;
import com.torvefen.valuepicker.model.ValuePickerItem;

import java.util.ArrayList;

import androidx.lifecycle.Observer;

public final class TimeSlotsObserver<T> implements Observer {
    public final ElvetroFulfillmentTimeActivity activity;

    @Override
    public void onChanged(Object o) {
        ValuePickerView timePickerView = activity.valuePicker;
        ArrayList items = new ArrayList<>();
        // The change payload is ignored; the day is read from the activity instead, and null or a
        // non-zero value means tomorrow, as in DaySlotsFunction.
        Integer day = activity.getSelectedDayIndex().getValue();
        for (ElvetroSlot slot : day == null || day.intValue() != 0 ? activity.getTomorrowSlots() : activity.getTodaySlots()) {
            // Each item's id is the hash of the slot's date, its title is the formatted time, and
            // its value is the slot itself, which SlotPickerListener reads back on selection.
            int hashCode = slot.getDate().hashCode();
            String title = activity.getTimeFormat().format(slot.getDate());
            items.add(new ValuePickerItem(hashCode, title, slot));
        }
        timePickerView.setItems(items);
        // A day with no slots leaves the picker empty, and no item is selected here.
        if (!items.isEmpty()) {
            timePickerView.selectItem((PickerItem) items.get(0), true);
        }
    }

    public TimeSlotsObserver(ElvetroFulfillmentTimeActivity activity) {
        this.activity = activity;
    }
}
