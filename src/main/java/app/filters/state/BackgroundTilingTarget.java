package app.filters.state;

import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

/**
 * Sets a loaded bitmap as the repeating (tiled) background of the target image view.
 */
public final class BackgroundTilingTarget extends h.d.a.q.g.b {

  public final ImageView imageView;

  public BackgroundTilingTarget(ImageView imageView) {
    super(imageView);
    h0.w.c.i.e(imageView, "imageView");
    this.imageView = imageView;
  }

  @Override
  public void b(Object resource, h.d.a.q.h.d transition) {
    final Bitmap bitmap = (Bitmap) resource;
    h0.w.c.i.e(bitmap, "resource");

    // Creating the drawable with the view's resources matches its density to the screen, so tiles
    // keep their size.
    final BitmapDrawable drawable = new BitmapDrawable(imageView.getResources(), bitmap);
    drawable.setTileModeX(Shader.TileMode.REPEAT);
    drawable.setTileModeY(Shader.TileMode.REPEAT);
    // The image content is left alone. The tiles repeat across the whole background instead of
    // stretching to fit.
    imageView.setBackground(drawable);
  }
}
