/*
 * Holds the views of a store list item: two image buttons, a store icon, and title and subtitle
 * text. It declares a Store and two click listeners as variables, filled through abstract setters
 * in subclasses. The store item view passed to the constructor is not stored.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.sytenix.mobile.objects.data.Store;

public abstract class StoreItemBindingBase extends ViewDataBinding {
  /**
   * Null until a subclass setter assigns it; the base never reads this field or the two listener
   * fields.
   */
  public Store mStore;

  public View.OnClickListener mFirstClickListener;

  public View.OnClickListener mSecondClickListener;

  public final AppCompatImageButton firstButton;

  public final AppCompatImageButton secondButton;

  public final AppCompatImageView storeIconImageView;

  public final AppCompatTextView subtitleTextView;

  public final AppCompatTextView titleTextView;

  /**
   * Two parameters are AppCompatImageButton and two are AppCompatTextView, so only their order
   * decides which field each view is stored in.
   */
  public StoreItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton firstButton, AppCompatImageButton secondButton,
      AppCompatImageView imageView, View storeItemView, AppCompatTextView titleTextView,
      AppCompatTextView subtitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.storeIconImageView = imageView;
    this.subtitleTextView = titleTextView;
    this.titleTextView = subtitleTextView;
  }

  public abstract void setGotoListener(View.OnClickListener firstClickListener);

  public abstract void setInfoListener(View.OnClickListener secondClickListener);

  public abstract void setStore(Store store);
}
