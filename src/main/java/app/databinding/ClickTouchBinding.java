/*
 * Holds an icon view and two text views of a tile layout, together with the touch listener, click
 * listener and TileViewModel bound to them. Concrete subclasses supply the three setters that feed
 * those values into the views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.ui.home.tiles.TileViewModel;

public abstract class ClickTouchBinding extends ViewDataBinding {
   public final AppCompatImageView iconView;
   public final AppCompatTextView subtitleTextView;
   public final AppCompatTextView titleTextView;
   public View.OnTouchListener touchListener;
   public View.OnClickListener clickListener;
   public TileViewModel model;

   /**
    * The three views arrive in icon, title, subtitle order and are kept for direct access; count
    * is passed unchanged to ViewDataBinding.
    */
   public ClickTouchBinding(Object component, View view, int count, AppCompatImageView iconView, AppCompatTextView titleTextView, AppCompatTextView subtitleTextView) {
      super(component, view, count);
      this.iconView = iconView;
      this.titleTextView = titleTextView;
      this.subtitleTextView = subtitleTextView;
   }

   public abstract void setTouchListener(View.OnTouchListener listener);
   public abstract void setClickListener(View.OnClickListener listener);
   public abstract void setModel(TileViewModel model);
}
