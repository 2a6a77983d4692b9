/*
 * Abstract data-binding holder for a layout with one button and one text view, both kept as final
 * fields that a subclass fills through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActionTextBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final TextView listItemVelviLioEmptyTextView;

    public ActionTextBinding(Object bindingComponent, View root, int localFieldCount, Button actionButton, TextView detailTextView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        // The detailTextView argument is stored under the field name
        // listItemVelviLioEmptyTextView, so callers must use that name to reach it.
        this.listItemVelviLioEmptyTextView = detailTextView;
    }
}
