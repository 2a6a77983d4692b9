/*
 * Declares the views of a single-input form: an edit text, submit and cancel buttons, a progress
 * bar, a title and a message. It also holds a FlagPairViewModel slot. Subclasses pass the inflated
 * views to the constructor and implement setViewModel.
 */
package app.databinding;

import android.view.View;

import app.common.viewmodel.FlagPairViewModel;

public abstract class FormBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Null until a subclass sets it; this class never writes it.
     */
    public FlagPairViewModel mViewModel;
    public final androidx.appcompat.widget.AppCompatEditText emailEditText;
    public final androidx.appcompat.widget.AppCompatButton submitButton;
    public final androidx.core.widget.ContentLoadingProgressBar progressBar;
    public final androidx.appcompat.widget.AppCompatButton cancelButton;
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    public final androidx.appcompat.widget.AppCompatTextView messageView;
    public abstract void setViewModel(FlagPairViewModel ViewModel);


    /**
     * The editText argument is stored as emailEditText; the other stored views keep their
     * parameter names, so arguments must follow this order.
     */
    public FormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText editText
        , androidx.appcompat.widget.AppCompatImageView editTextBackground
        , androidx.appcompat.widget.AppCompatButton submitButton
        , androidx.core.widget.ContentLoadingProgressBar progressBar
        , androidx.appcompat.widget.AppCompatButton cancelButton
        , androidx.appcompat.widget.AppCompatTextView titleView
        , androidx.appcompat.widget.AppCompatTextView messageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEditText = editText;
        this.submitButton = submitButton;
        this.progressBar = progressBar;
        this.cancelButton = cancelButton;
        this.titleView = titleView;
        this.messageView = messageView;
    }
}
