/*
 * Abstract binding holding the views of a list screen: primary and secondary buttons, a progress
 * bar, a list and a time-remaining text. It also declares a MideRioViewModel variable whose setter
 * a concrete subclass provides.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.miderio.MideRioViewModel;

public abstract class CardListBinding extends ViewDataBinding {

  public final AppCompatButton primaryButton;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final AppCompatButton secondaryButton;

  public final ConstraintLayout rootLayout;

  public final AppCompatTextView timeRemainingTextView;

  /**
   * Holds the variable behind setViewModel(). This class itself never reads it.
   */
  public MideRioViewModel mViewModel;

  public CardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, ProgressBar progressBar, RecyclerView recyclerView,
      AppCompatButton secondaryButton, ConstraintLayout rootLayout,
      AppCompatTextView labelTextView, AppCompatTextView titleTextView, View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.secondaryButton = secondaryButton;
    this.rootLayout = rootLayout;
    // The titleTextView argument becomes timeRemainingTextView. The labelTextView and
    // separatorView arguments are accepted but not stored.
    this.timeRemainingTextView = titleTextView;
  }

  public abstract void setViewModel(MideRioViewModel viewModel);

}
