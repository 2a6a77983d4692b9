/*
 * References the input field, message text, three buttons and root of a form layout, and exposes a
 * ToolbarTitleViewModel that concrete subclasses bind through setModel. The constructor receives
 * more views than it keeps, so only the six final fields give typed access.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.login.ToolbarTitleViewModel;

public abstract class EditFormBinding extends ViewDataBinding {
   public final AppCompatButton firstButton;
   public final AppCompatEditText inputEditText;
   public final TextView messageTextView;
   public final ConstraintLayout rootLayout;
   public final AppCompatButton secondButton;
   public final AppCompatButton submitButton;
   public ToolbarTitleViewModel model;

   /**
    * Of the eleven view parameters only firstButton, secondButton, rootLayout, inputEditText,
    * submitButton and messageTextView are stored; guideline, editText, textView, imageView and
    * labelTextView are not kept in fields. inputEditText is the second AppCompatEditText argument,
    * not the first.
    */
   public EditFormBinding(Object component, View view, int count, Guideline guideline, AppCompatEditText editText, AppCompatTextView textView, AppCompatButton firstButton, AppCompatButton secondButton, ConstraintLayout rootLayout, AppCompatImageView imageView, AppCompatEditText inputEditText, AppCompatButton submitButton, AppCompatTextView labelTextView, TextView messageTextView) {
      super(component, view, count);
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.rootLayout = rootLayout;
      this.inputEditText = inputEditText;
      this.submitButton = submitButton;
      this.messageTextView = messageTextView;
   }

   public abstract void setModel(ToolbarTitleViewModel model);
}
