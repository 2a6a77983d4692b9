/*
 * Gives callers the container layout and the action button of a scrollable detail screen as public
 * final fields, taken from the views a subclass passes in.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DetailScreenBinding extends ViewDataBinding {
    /**
     * Arguments are matched by position, and most of them are AppCompatTextViews, so a reordered
     * call still compiles. Keep this order in step with any subclass that calls it.
     */
    public DetailScreenBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView headerTextView,
                                  ConstraintLayout container, AppCompatButton actionButton,
                                  AppCompatTextView subtitleTextView, AppCompatTextView bodyTextView, AppCompatTextView footerTextView,
                                  ScrollView scrollView, AppCompatTextView noteTextView, AppCompatTextView priceTextView, AppCompatTextView nameTextView) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.actionButton = actionButton;
    }

    public final ConstraintLayout container;
    public final AppCompatButton actionButton;
}
