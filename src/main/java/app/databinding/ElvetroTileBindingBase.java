/*
 * Holds the views of a tile layout with five buttons, two images and an HtmlTextView description.
 * It also declares three bindable variables: a click listener, a touch listener and a
 * TileViewModel. Subclasses implement the three setters, and the base only stores the views passed
 * to its constructor. The variable fields stay null until their setters run.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.views.HtmlTextView;

import app.ui.home.tiles.TileViewModel;

public abstract class ElvetroTileBindingBase extends ViewDataBinding {
  public View.OnTouchListener mTouchListener;

  public View.OnClickListener mClickListener;

  /**
   * The base never reads these three variable fields; they are meant to be filled through the
   * abstract setters below.
   */
  public TileViewModel mViewModel;

  public final AppCompatButton firstButton;

  public final AppCompatButton secondButton;

  public final AppCompatImageView firstImageView;

  public final HtmlTextView descriptionTextView;

  public final AppCompatButton thirdButton;

  public final AppCompatButton fourthButton;

  public final AppCompatButton fifthButton;

  public final AppCompatImageView secondImageView;

  /**
   * The order of these arguments decides which field each view lands in. Five are AppCompatButton
   * and two are AppCompatImageView, so a swap would compile and bind the wrong view.
   */
  public ElvetroTileBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton firstButton, AppCompatButton secondButton, AppCompatImageView firstImageView,
      HtmlTextView descriptionTextView, AppCompatButton thirdButton,
      AppCompatButton fourthButton, AppCompatButton fifthButton,
      AppCompatImageView secondImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstImageView = firstImageView;
    this.descriptionTextView = descriptionTextView;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.secondImageView = secondImageView;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setTouchListener(View.OnTouchListener touchListener);

  public abstract void setViewModel(TileViewModel viewModel);
}
