/*
 * Base binding that pairs a PreAuthViewModel with a root layout, a title text, the
 * preAuthPinHiddenPinEditText field, four separator views and a ContentLoadingProgressBar. A
 * subclass supplies setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import app.preauth.PreAuthViewModel;

public abstract class SearchBindingBase extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView titleTextView;
    @NonNull
    public final AppCompatEditText preAuthPinHiddenPinEditText;
    @NonNull
    public final View separatorOne;
    @NonNull
    public final View separatorTwo;
    @NonNull
    public final View separatorThree;
    @NonNull
    public final View separatorFour;
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    public PreAuthViewModel viewModel;

    /**
     * Fields are filled by position. titleTextView comes from the second text argument and the
     * edit text from the fourth argument. Separators one to four come from the four View arguments
     * after the second ConstraintLayout, and the progress bar comes last.
     */
    public SearchBindingBase(Object obj, View view, int i, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatEditText appCompatEditText, Toolbar toolbar, ConstraintLayout constraintLayout2, View view2, View view3, View view4, View view5, ContentLoadingProgressBar progressBar) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.titleTextView = appCompatTextView2;
        this.preAuthPinHiddenPinEditText = appCompatEditText;
        this.separatorOne= view2;
        this.separatorTwo= view3;
        this.separatorThree= view4;
        this.separatorFour= view5;
        this.progressBar = progressBar;
    }

    public abstract void setViewModel(@Nullable PreAuthViewModel preAuthViewModel);

}
