/*
 * Holds a submit button, two text inputs, a scroll container and two text views of a scrolling
 * form. It has no view model, so callers read and write these views directly.
 */
package app.databinding;

import android.view.View;

public abstract class FormScrollBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatButton submitButton;
    public final androidx.appcompat.widget.AppCompatEditText dobEditText;
    public final androidx.appcompat.widget.AppCompatEditText initialEditText;
    public final android.widget.ScrollView scrollView;
    public final androidx.appcompat.widget.AppCompatTextView termsTextView;
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;

    /**
     * Names shift between parameters and fields: firstInput becomes dobEditText, secondInput
     * becomes initialEditText, titleView becomes termsTextView and messageView becomes
     * titleTextView. Callers must therefore pass the views in this positional order.
     */
    public FormScrollBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton submitButton
        , androidx.appcompat.widget.AppCompatEditText firstInput
        , androidx.appcompat.widget.AppCompatEditText secondInput
        , android.widget.ScrollView scrollView
        , androidx.appcompat.widget.AppCompatTextView titleView
        , androidx.appcompat.widget.AppCompatTextView messageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.dobEditText = firstInput;
        this.initialEditText = secondInput;
        this.scrollView = scrollView;
        this.termsTextView = titleView;
        this.titleTextView = messageView;
    }
}
