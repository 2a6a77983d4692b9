/*
 * Handles taps on the controls of ElvetroFulfillmentTimeActivity, either choosing a day or closing
 * the screen. The kinds that close with a result put a FulfillmentTimeResult under the
 * "resultSelectedSlot" extra.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import app.elvetro.fulfillmenttime.FulfillmentTimeResult;

import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;
import com.sytenix.mobile.objects.data.ElvetroSlot;

/**
 * Actions on ElvetroFulfillmentTimeActivity by kind. 0 and 1 select day 0 or 1, 2 returns
 * the selected slot, 3 returns no slot, and 4 finishes without a result. Others throw.
 */
public final class FulfillmentTimeClickListener implements View.OnClickListener {
    public final int kind;
    public final Object receiver;

    public FulfillmentTimeClickListener(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        // Starts as true and is cleared only in kind 2 when a slot is selected, so the flag is
        // true exactly when the slot is null.
        boolean z = true;
        if (i != 0) {
            // postValue delivers the value on the main thread later, so observers of
            // selectedDayIndex see the new day after this click returns.
            if (i == 1) {
                ((ElvetroFulfillmentTimeActivity) this.receiver).getSelectedDayIndex().postValue(1);
            } else if (i == 2) {
                Intent intent = new Intent();
                // Kind 2 with no slot chosen gives the same result as kind 3: flag true and slot
                // null.
                ElvetroSlot d = ((ElvetroFulfillmentTimeActivity) this.receiver).getSelectedSlot().getValue();
                if (d != null) {
                    z = false;
                }
                intent.putExtra("resultSelectedSlot", new FulfillmentTimeResult(z, d));
                ((ElvetroFulfillmentTimeActivity) this.receiver).setResult(-1, intent);
                ((ElvetroFulfillmentTimeActivity) this.receiver).finish();
            } else if (i == 3) {
                Intent intent2 = new Intent();
                intent2.putExtra("resultSelectedSlot", new FulfillmentTimeResult(true, null));
                ((ElvetroFulfillmentTimeActivity) this.receiver).setResult(-1, intent2);
                ((ElvetroFulfillmentTimeActivity) this.receiver).finish();
            } else if (i == 4) {
                ((ElvetroFulfillmentTimeActivity) this.receiver).finish();
            } else {
                throw null;
            }
        } else {
            ((ElvetroFulfillmentTimeActivity) this.receiver).getSelectedDayIndex().postValue(0);
        }
    }
}
