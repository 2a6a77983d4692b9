/*
 * Orders transactions by parsed start time, ascending; elements must be Transaction instances
 * since each argument is cast.
 */
package app.midalio;

import app.CommonUtilsKt;

import com.sytenix.mobile.objects.data.Transaction;

import java.util.Comparator;
import java.util.Date;

import kotlin.comparisons.ComparisonsKt;

public final class StartedTimeComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        Date date;
        String startedTime = ((Transaction) t).getStartedTime();
        if (startedTime != null) {
            date = CommonUtilsKt.parseDate(startedTime);
        } else {
            date = null;
        }
        String startedTime2 = ((Transaction) t2).getStartedTime();
        // compareValues puts null first, so transactions whose time is missing or parses to null
        // sort before all dated ones.
        return ComparisonsKt.compareValues(date, startedTime2 != null ? CommonUtilsKt.parseDate(startedTime2) : null);
    }
}
