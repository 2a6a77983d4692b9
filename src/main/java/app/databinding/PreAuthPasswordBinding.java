/*
 * Abstract binding base for the pre-auth password screen. The constructor receives seven views and
 * keeps four: the root layout, the password field, one text view and the progress bar.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.preauth.PreAuthViewModel;

/**
 * viewModel is a plain field that the subclass's executeBindings() reads on each pass, so a new value shows only
 * after a pass runs.
 */
@SuppressWarnings("unused")
public abstract class PreAuthPasswordBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText preAuthPasswordEditText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView enterPasswordTextView;

    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar progressBar;

    /**
     * No setter is declared here, and assigning the field sets no dirty bit.
     */
    public PreAuthViewModel viewModel;


    /**
     * passwordEditText is stored as preAuthPasswordEditText, and the fourth parameter fills
     * enterPasswordTextView. promptTextView, toolbar and userInputConstraintLayout are accepted
     * but dropped.
     */
    public PreAuthPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.appcompat.widget.AppCompatEditText passwordEditText
        , androidx.appcompat.widget.AppCompatTextView promptTextView
        , androidx.appcompat.widget.AppCompatTextView enterPasswordTextView
        , androidx.core.widget.ContentLoadingProgressBar progressBar
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.constraintlayout.widget.ConstraintLayout userInputConstraintLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.preAuthPasswordEditText = passwordEditText;
        this.enterPasswordTextView = enterPasswordTextView;
        this.progressBar = progressBar;
    }

}
