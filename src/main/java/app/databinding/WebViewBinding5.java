/*
 * Keeps the button, loading progress bar, title text and WebView of a web page screen for a
 * ViewDataBinding subclass.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding5 extends ViewDataBinding {

    public final AppCompatButton button;
    public final ContentLoadingProgressBar progressBar;
    public final AppCompatTextView titleTextView;
    public final WebView webView;

    /**
     * Views are stored in argument order; titleTextView receives the argument named titleText.
     */
    public WebViewBinding5(Object component, View view, int dirtyFlagId, AppCompatButton button, ContentLoadingProgressBar progressBar, AppCompatTextView titleText, WebView webView) {
        super(component, view, dirtyFlagId);

        this.button = button;
        this.progressBar = progressBar;
        this.titleTextView = titleText;
        this.webView = webView;
    }
}
