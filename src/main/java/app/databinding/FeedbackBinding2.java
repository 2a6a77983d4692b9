/*
 * Abstract binding for a screen that holds a FeedbackView and a WebView inside a ConstraintLayout;
 * it only keeps the three views a subclass passes to the constructor.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.views.FeedbackView;

public abstract class FeedbackBinding2 extends ViewDataBinding {
    @NonNull
    public final FeedbackView feedbackView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final WebView webView;

    public FeedbackBinding2(Object bindingComponent, View root, int localFieldCount, FeedbackView feedbackView, ConstraintLayout rootLayout, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.feedbackView = feedbackView;
        this.rootLayout = rootLayout;
        this.webView = webView;
    }
}
