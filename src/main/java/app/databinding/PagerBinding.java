/*
 * Abstract data-binding base for a welcome pager layout. It exposes the root constraint layout, a
 * ViewPager, and a welcome image and text to code that uses the binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class PagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final AppCompatTextView welcomeTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView welcomeImageView;

  /**
   * Views arrive in this order: root, title, progress bar, pager, image, info text. The info text
   * argument becomes welcomeTextView and the root becomes constraintLayout. Both text arguments
   * are AppCompatTextView, so swapping them would compile unnoticed.
   */
  public PagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatTextView titleView,
      ContentLoadingProgressBar progressBar, ViewPager pager, AppCompatImageView imageView,
      AppCompatTextView infoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = rootLayout;
    this.viewPager = pager;
    this.welcomeImageView = imageView;
    this.welcomeTextView = infoTextView;
  }
}
