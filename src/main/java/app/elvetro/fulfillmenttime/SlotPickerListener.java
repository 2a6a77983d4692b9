/*
 * Forwards a slot chosen in the value picker to the activity's selected-slot LiveData.
 */
package app.elvetro.fulfillmenttime;

import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;
import com.sytenix.mobile.objects.data.ElvetroSlot;
import com.torvefen.valuepicker.ValuePickerView;
import com.torvefen.valuepicker.model.PickerItem;

public final class SlotPickerListener implements ValuePickerView.OnItemSelectedListener {
    public final ElvetroFulfillmentTimeActivity activity;

    @Override
    public final void onItemSelected(PickerItem item) {
        // Only items carrying a ElvetroSlot update the selection; other or empty payloads keep
        // the previous slot.
        Object slot = item.getValue();
        if (slot != null && slot instanceof ElvetroSlot) {
            // postValue can be called from any thread; if it is posted several times before the
            // main thread runs, only the last slot is delivered.
            activity.getSelectedSlot().postValue((ElvetroSlot) slot);
        }
    }

    public SlotPickerListener(ElvetroFulfillmentTimeActivity activity) {
        this.activity = activity;
    }
}
