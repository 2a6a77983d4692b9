package app.elvetro.fulfillmenttime;

import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;
import com.sytenix.mobile.objects.data.ElvetroSlot;
import com.torvefen.valuepicker.ValuePickerView;

import m0.q.r;

public final class SlotPickerListener implements ValuePickerView.a {
    public final ElvetroFulfillmentTimeActivity activity;

    @Override
    public final void a(h.h.b.r.b item) {
        // Only items carrying a ElvetroSlot update the selection; other or empty payloads keep
        // the previous slot.
        Object slot = item.a();
        if (slot != null && slot instanceof ElvetroSlot) {
            ((r) activity.selectedSlot).i(slot);
        }
    }

    public SlotPickerListener(ElvetroFulfillmentTimeActivity activity) {
        this.activity = activity;
    }
}
