/*
 * Abstract binding base for a ConstraintLayout with an icon, two text views and an action button;
 * subclasses supply the mapped views through the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final AppCompatTextView infoTextView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Arguments are stored by position, not by name: the titleTextView argument goes into
   * infoTextView and the subtitleTextView argument into titleTextView, so callers must pass views
   * in the constructor's parameter order.
   */
  public ConstraintBaseBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView actionImageView, @NonNull AppCompatImageView iconImageView,
      @NonNull AppCompatTextView titleTextView, @NonNull AppCompatButton actionButton,
      @NonNull AppCompatTextView subtitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconImageView = iconImageView;
    this.infoTextView = titleTextView;
    this.actionButton = actionButton;
    this.titleTextView = subtitleTextView;
  }
}
