/*
 * Holds a WebView and a ProgressBar stored as loadingIndicator; no variables are bound, the class
 * only exposes the two views.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressWebViewBinding extends ViewDataBinding {
   public final ProgressBar loadingIndicator;
   public final WebView webView;

   public ProgressWebViewBinding(Object component, View view, int count, ProgressBar progressBar, WebView webView) {
      super(component, view, count);
      this.loadingIndicator = progressBar;
      this.webView = webView;
   }
}
