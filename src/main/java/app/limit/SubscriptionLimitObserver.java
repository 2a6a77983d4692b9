/*
 * Updates a subscription status view on each change of its delayMillis LiveData. While the limit's
 * next available time is ahead, it shows a relative countdown to that time, and after that it
 * shows "Active". Once at least a full second has passed, it notifies the owner's listener with
 * the limit and stops observing delayMillis. Nothing changes while the limit or its next time is
 * null.
 */
package app.limit;

import android.widget.TextView;

import app.CommonUtilsKt;
import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.SubscriptionLimit;

import java.util.Date;

import androidx.lifecycle.Observer;

public final class SubscriptionLimitObserver implements Observer<Long> {
    public final SubscriptionStatusView owner;

    public SubscriptionLimitObserver(SubscriptionStatusView owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(Long o) {
        Long now = o;
        SubscriptionLimit lim = owner.getSubscriptionLimit();
        if (lim != null) {
            Date next = lim.getNextAvailable();
            if (next != null) {
                // Integer division truncates toward zero. So 1500 ms ahead gives 1, and 900 ms
                // past gives 0 rather than -1.
                long nextSeconds = (next.getTime() - new Date().getTime()) / 1000;
                TextView statusText = owner.getStatusTextView();
                String text;
                if (nextSeconds > 0) {
                    text = CommonUtils.newBuilderFrom("Next: ").append(CommonUtilsKt.formatTimeRelativeToNow(next, 2)).toString();
                } else {
                    // At 0 the text shows Active but nothing fires. The listener only fires once a
                    // full second has passed, and the observer then passes itself to
                    // owner.delayMillis.removeObserver.
                    if (nextSeconds <= -1) {
                        SubscriptionStatusView.SubscriptionLimitListener listener = owner.getListener();
                        if (listener != null) {
                            listener.onLimitSelected(lim);
                        }
                        owner.getDelayMillis().removeObserver(this);
                    }
                    text = "Active";
                }
                statusText.setText(text);

            }
        }
    }
}
