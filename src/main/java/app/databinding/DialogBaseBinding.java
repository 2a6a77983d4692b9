/*
 * Abstract binding base for a dialog layout: a ConstraintLayout root with an icon, a header, and
 * close, don't-ask-again, negative and positive buttons. ConfirmDialogBinding is a concrete
 * subclass that maps these views and passes them in.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton closeButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatButton dontAskAgainButton;

  @NonNull
  public final AppCompatTextView headerTextView;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final AppCompatButton negativeButton;

  @NonNull
  public final AppCompatButton positiveButton;

  /**
   * Four parameters are AppCompatButton, so passing them in the wrong order still compiles;
   * subclasses must follow this exact sequence.
   */
  public DialogBaseBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatButton closeButton,
      @NonNull ConstraintLayout rootLayout, @NonNull AppCompatButton dontAskAgainButton,
      @NonNull AppCompatTextView headerTextView, @NonNull AppCompatImageView iconImageView,
      @NonNull AppCompatButton negativeButton, @NonNull AppCompatButton positiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.rootLayout = rootLayout;
    this.dontAskAgainButton = dontAskAgainButton;
    this.headerTextView = headerTextView;
    this.iconImageView = iconImageView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }
}
