/*
 * Abstract binding for a date-picker layout whose constructor passes only the component, root and
 * field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class DatePickerBinding extends ViewDataBinding {

    /**
     * Stores none of the view arguments in fields of this class.
     */
    public DatePickerBinding(Object component, View root, int localFieldCount, DatePicker datePicker, TextView titleText, AppCompatButton confirmButton) {
        super(component, root, localFieldCount);
    }
}
