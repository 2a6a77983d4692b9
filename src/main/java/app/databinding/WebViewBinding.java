/*
 * Exposes a web view and its loading progress bar as public final fields, which WebViewBindingImpl
 * passes in from the inflated layout.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding extends ViewDataBinding {
    public WebViewBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar loadingIndicator, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.loadingIndicator = loadingIndicator;
        this.webView = webView;
    }

    public final ProgressBar loadingIndicator;
    public final WebView webView;

}
