/*
 * Keeps a typed reference to a single WebView, after passing root and the int to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding2 extends ViewDataBinding {
  public static final int NO_VALUE = 0;

  // views
  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Constructor.
   */
  public WebViewBinding2(Object component, View root, int layout, @NonNull android.webkit.WebView webView) {
    super(component, root, layout);
      this.webView = webView;
}

}
