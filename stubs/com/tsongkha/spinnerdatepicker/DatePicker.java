// Stand-in for the SpinnerDatePicker library's date view (not served by any registry): three
// number spinners (month, day, year) kept within a minimum and a maximum date.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DatePicker extends LinearLayout {
    private final NumberPicker month;
    private final NumberPicker day;
    private final NumberPicker year;
    private final Calendar min;
    private final Calendar max;

    public DatePicker(Context context, Calendar date, Calendar min, Calendar max, boolean isDayShown) {
        super(context);
        this.min = min;
        this.max = max;
        month = add(context, 1, 12);
        day = add(context, 1, 31);
        year = add(context, min.get(Calendar.YEAR), max.get(Calendar.YEAR));
        day.setVisibility(isDayShown ? VISIBLE : GONE);
        updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        NumberPicker.OnValueChangeListener clamp = (picker, oldValue, newValue) -> updateDate(getYear(), getMonth(), getDayOfMonth());
        month.setOnValueChangedListener(clamp);
        day.setOnValueChangedListener(clamp);
        year.setOnValueChangedListener(clamp);
    }

    private NumberPicker add(Context context, int from, int to) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(from);
        picker.setMaxValue(to);
        addView(picker);
        return picker;
    }

    /** Shows the given date (zero-based month), moved into the month's days and the min..max range. */
    public void updateDate(int y, int m, int d) {
        Calendar date = new GregorianCalendar(y, m, 1);
        date.set(Calendar.DAY_OF_MONTH, Math.min(d, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (date.before(min)) date = (Calendar) min.clone();
        if (date.after(max)) date = (Calendar) max.clone();
        year.setValue(date.get(Calendar.YEAR));
        month.setValue(date.get(Calendar.MONTH) + 1);
        day.setMaxValue(date.getActualMaximum(Calendar.DAY_OF_MONTH));
        day.setValue(date.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year.getValue();
    }

    /** Zero-based, as Calendar counts months. */
    public int getMonth() {
        return month.getValue() - 1;
    }

    public int getDayOfMonth() {
        return day.getValue();
    }
}
