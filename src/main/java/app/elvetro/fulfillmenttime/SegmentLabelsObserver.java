package app.elvetro.fulfillmenttime;

import android.widget.Button;

import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;

import java.util.List;

import m0.q.s;

public final class SegmentLabelsObserver<T> implements s {
    public final ElvetroFulfillmentTimeActivity activity;

    @Override
    public void d(Object o) {
        List labels = (List) o;
        // Only a two-item list updates the segments; any other size is ignored and earlier labels
        // stay.
        if (labels.size() == 2) {
            Button todaySegment = activity.todaySegment;
            // Item 0 labels today's segment, item 1 tomorrow's.
            todaySegment.setText((CharSequence) labels.get(0));
            Button tomorrowSegment = activity.tomorrowSegment;
            tomorrowSegment.setText((CharSequence) labels.get(1));
            activity.segmentControl.i(0);
        }
    }

    public SegmentLabelsObserver(ElvetroFulfillmentTimeActivity activity) {
        this.activity = activity;
    }
}
