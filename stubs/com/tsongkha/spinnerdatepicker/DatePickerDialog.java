// Stand-in for the SpinnerDatePicker library's dialog (not served by any registry): shows a
// DatePicker and hands the chosen date to the listener when OK is pressed.
package com.tsongkha.spinnerdatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.text.DateFormat;
import java.util.Calendar;

public class DatePickerDialog extends AlertDialog {
    public interface OnDateSetListener {
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    public final DatePicker picker;

    /** A theme of -1 keeps the context's default. */
    public DatePickerDialog(Context context, int theme, int spinnerTheme, OnDateSetListener callBack, Calendar defaultDate,
                            Calendar minDate, Calendar maxDate, boolean isDayShown, boolean isTitleShown) {
        super(context, theme == -1 ? 0 : theme);
        picker = new DatePicker(context, defaultDate, minDate, maxDate, isDayShown);
        setView(picker);
        if (isTitleShown) setTitle(DateFormat.getDateInstance().format(defaultDate.getTime()));
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (DialogInterface dialog, int which) ->
                callBack.onDateSet(picker, picker.getYear(), picker.getMonth(), picker.getDayOfMonth()));
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (DialogInterface.OnClickListener) null);
    }
}
