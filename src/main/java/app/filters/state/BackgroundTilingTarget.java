/*
 * Glide view target that, once a bitmap loads, wraps it in a drawable and installs it as the image
 * view's background, leaving the view's own image content untouched; the constructor rejects a
 * null view before storing it.
 */
package app.filters.state;

import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

/**
 * Sets a loaded bitmap as the repeating (tiled) background of the target image view.
 */
public final class BackgroundTilingTarget extends com.bumptech.glide.request.target.ViewTarget<ImageView, Bitmap> {

  public final ImageView imageView;

  public BackgroundTilingTarget(ImageView imageView) {
    super(imageView);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageView, "imageView");
    this.imageView = imageView;
  }

  @Override
  public void onResourceReady(Bitmap resource, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
    final Bitmap bitmap = resource;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "resource");

    final BitmapDrawable drawable = new BitmapDrawable(imageView.getResources(), bitmap);
    // Setting repeat on both axes tiles the bitmap as a grid across the whole background area.
    drawable.setTileModeX(Shader.TileMode.REPEAT);
    drawable.setTileModeY(Shader.TileMode.REPEAT);
    imageView.setBackground(drawable);
  }
}
