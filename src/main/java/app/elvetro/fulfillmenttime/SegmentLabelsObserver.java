/*
 * Copies a two-item label list onto the today and tomorrow segment buttons, then resets the
 * selected day to today.
 */
package app.elvetro.fulfillmenttime;

import android.widget.Button;

import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;

import java.util.List;

import androidx.lifecycle.Observer;

public final class SegmentLabelsObserver<T> implements Observer {
    public final ElvetroFulfillmentTimeActivity activity;

    @Override
    public void onChanged(Object o) {
        List labels = (List) o;
        // A list of any other size is ignored, leaving both the labels and the selected day
        // unchanged.
        if (labels.size() == 2) {
            Button todaySegment = activity.todaySegment;
            todaySegment.setText((CharSequence) labels.get(0));
            Button tomorrowSegment = activity.tomorrowSegment;
            tomorrowSegment.setText((CharSequence) labels.get(1));
            // postValue delivers on the main thread later, so observers see day 0 only after this
            // call returns.
            activity.getSelectedDayIndex().postValue(0);
        }
    }

    public SegmentLabelsObserver(ElvetroFulfillmentTimeActivity activity) {
        this.activity = activity;
    }
}
