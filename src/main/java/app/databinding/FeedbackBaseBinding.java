/*
 * Base for the feedback view binding: it holds the title, the smile, meh and frown image buttons
 * with their layout, and the yes and no buttons with theirs. The static inflate builds a binding
 * straight from R.layout.feedback_view, and FeedbackBinding fills these fields from the mapped
 * view tree.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.R;

public abstract class FeedbackBaseBinding extends ViewDataBinding {
   public static final int defaultVisibility = 0;
   public final LinearLayout feedbackButtonsLayout;
   public final LinearLayout feedbackResponseButtonsLayout;
   public final AppCompatImageButton frownButton;
   public final AppCompatImageButton mehButton;
   public final AppCompatButton noButton;
   public final AppCompatImageButton smileButton;
   public final AppCompatTextView titleTextView;
   public final AppCompatButton yesButton;

   /**
    * Fields are assigned one to one from the parameters. Neighbouring arguments share types (three
    * AppCompatImageButton, two AppCompatButton, two LinearLayout), so a subclass that swaps them
    * still compiles but wires the wrong views.
    */
   public FeedbackBaseBinding(Object component, View view, int count, LinearLayout feedbackButtonsLayout, LinearLayout feedbackResponseButtonsLayout, AppCompatImageButton frownButton, AppCompatImageButton mehButton, AppCompatButton noButton, AppCompatImageButton smileButton, AppCompatTextView titleTextView, AppCompatButton yesButton) {
      super(component, view, count);
      this.feedbackButtonsLayout = feedbackButtonsLayout;
      this.feedbackResponseButtonsLayout = feedbackResponseButtonsLayout;
      this.frownButton = frownButton;
      this.mehButton = mehButton;
      this.noButton = noButton;
      this.smileButton = smileButton;
      this.titleTextView = titleTextView;
      this.yesButton = yesButton;
   }

   /**
    * Delegates to ViewDataBinding.inflateInternal with the default DataBindingComponent;
    * attachToRoot keeps its LayoutInflater meaning, adding the inflated tree to root only when
    * true.
    */
   public static FeedbackBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.feedback_view, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
   }
}
