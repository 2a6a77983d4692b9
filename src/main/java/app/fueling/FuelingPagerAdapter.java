/*
 * Shows one image per pager page, with the page count equal to the size of imageUrls.
 * instantiateItem inflates a page layout, has Glide load the URL at that position into its
 * ImageView, and adds the view to the container. It then returns that same view as the page key,
 * so isViewFromObject compares the view with the key and destroyItem removes the key from the
 * container.
 */
package app.fueling;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.sytenix.mobile.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.List;

public final class FuelingPagerAdapter extends PagerAdapter {
    public final Context context;
    /**
     * Starts empty, so getCount is 0 and no page is built until a list is assigned; index i of the
     * list backs page i.
     */
    public List<String> imageUrls;

    public FuelingPagerAdapter(Context context) {
        super();
        this.context = context;
        imageUrls = Collections.emptyList();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object obj) {
        // Only a LinearLayout key is removed; a key of any other type leaves the container as it
        // is.
        if (obj instanceof LinearLayout) {
            container.removeView((View) obj);
        }
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Passing false makes inflate return the page view itself, which addView attaches below
        // and which is returned as the key.
        View itemView = LayoutInflater.from(context).inflate(R.layout.pager_item_fueling_up, container, false);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.imageView);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // position must be below imageUrls.size(), since get throws for any index outside the
        // list.
        Glide.with(context)
                .load(imageUrls.get(position))
                .into(imageView);

        container.addView(itemView);

        return itemView;
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return Intrinsics.areEqual(view, obj);
    }

}
