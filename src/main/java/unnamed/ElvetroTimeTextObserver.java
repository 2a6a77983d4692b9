package unnamed;

import android.widget.Button;
import android.widget.TextView;

import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;

/**
 * Receiver must be a ElvetroFulfillmentTimeActivity. kind 0 sets the pickup-time button text,
 * kind 1 the slot exception message. Other kinds throw.
 */
public final class ElvetroTimeTextObserver<T> implements androidx.lifecycle.Observer {
    public final int kind;
    public final Object receiver;

    public ElvetroTimeTextObserver(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            String str = (String) t;
            TextView textView = ((ElvetroFulfillmentTimeActivity) this.receiver).slotExceptionMessageTextView;
            // An unset view field is passed by name to throwUninitializedPropertyAccessException and
            // then throws; no text is written.
            if (textView == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("slotExceptionMessageTextView");
                throw null;
            }
            textView.setText(str);
            return;
        }
        String str2 = (String) t;
        Button button = ((ElvetroFulfillmentTimeActivity) this.receiver).updateButton;
        if (button == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("updateButton");
            throw null;
        }
        button.setText(str2);
    }
}
