package unnamed;

import android.widget.Button;
import android.widget.TextView;

import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;

/**
 * Receiver must be a ElvetroFulfillmentTimeActivity. kind 0 sets the pickup-time button text,
 * kind 1 the slot exception message. Other kinds throw.
 */
public final class ElvetroTimeTextObserver<T> implements m0.q.s {
    public final int kind;
    public final Object receiver;

    public ElvetroTimeTextObserver(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // m0.q.s
    public final void d(Object t) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            String str = (String) t;
            TextView textView = ((ElvetroFulfillmentTimeActivity) this.receiver).slotExceptionMessageTextView;
            // An unset view field is passed by name to h0.w.c.i.k and then throws; no text is
            // written.
            if (textView == null) {
                h0.w.c.i.k("slotExceptionMessageTextView");
                throw null;
            }
            textView.setText(str);
            return;
        }
        String str2 = (String) t;
        Button button = ((ElvetroFulfillmentTimeActivity) this.receiver).selectPickupTimeButton;
        if (button == null) {
            h0.w.c.i.k("selectPickupTimeButton");
            throw null;
        }
        button.setText(str2);
    }
}
