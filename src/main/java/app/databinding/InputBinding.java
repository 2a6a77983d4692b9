/*
 * Keeps the edit text, button and message text view of a code-entry layout for a ViewDataBinding
 * subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class InputBinding extends ViewDataBinding {

    public final AppCompatEditText codeEditText;
    public final AppCompatButton doneButton;
    public final AppCompatTextView errorTextView;

    /**
     * The mapping is positional: codeEditText comes from input, doneButton from submitButton, and
     * errorTextView from the argument named titleText.
     */
    public InputBinding(Object component, View view, int dirtyFlagId, AppCompatEditText input, AppCompatButton submitButton, AppCompatTextView titleText, TextView subtitleText, AppCompatImageView iconView) {
        super(component, view, dirtyFlagId);

        this.codeEditText = input;
        this.doneButton = submitButton;
        this.errorTextView = titleText;
    }
}
