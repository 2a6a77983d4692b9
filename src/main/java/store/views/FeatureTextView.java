/*
 * Builds a small feature label in code: the Open Sans regular font from resources, 12sp text, and
 * brand white text on a brand light blue background.
 */
package store.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import com.sytenix.mobile.R;

public final class FeatureTextView extends TextView {
   public FeatureTextView(Context context) {
      super(context);
      Typeface typeface = androidx.core.content.res.ResourcesCompat.getFont(context, R.font.opensans_regular);
      this.setTypeface(typeface);
      this.setTextSize(12.0F);
      Resources resources = context.getResources();
      // The getColor overload that takes a theme exists from API 23, so older versions use the
      // single-argument form.
      if (Build.VERSION.SDK_INT >= 23) {
         this.setTextColor(resources.getColor(R.color.brandWhite, null));
      } else {
         this.setTextColor(resources.getColor(R.color.brandWhite));
      }

      this.setBackgroundResource(R.color.brandLightBlue);
      // setPadding takes raw pixels: 16 left and right, 8 top and bottom.
      this.setPadding(16, 8, 16, 8);
   }
}
