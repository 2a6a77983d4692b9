/*
 * Holds the root layout, loading indicator, pay button and web view of the payment web screen as
 * final fields, each set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentWebBindingBase extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * A subclass must pass the root first and the web view last, matching the parameter order.
     */
    public PaymentWebBindingBase(Object obj, View view, int i, ConstraintLayout constraintLayout, View view2, View view3, ProgressBar progressBar, AppCompatButton appCompatButton, WebView webView) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.loadingIndicator = progressBar;
        this.payButton = appCompatButton;
        this.webView = webView;

    }

    public final ProgressBar loadingIndicator;
    public final AppCompatButton payButton;
    public final WebView webView;


}
