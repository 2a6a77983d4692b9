/*
 * Maps a store to the display name of its banner by searching the view model's current store data
 * for the first banner whose id equals the store's banner id. The header string is returned
 * instead when there is no store data, the banner list is empty, no banner matches, or the match
 * has a null name.
 */
package app.homestore.listeners;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.objects.data.StoreBanner;
import com.sytenix.mobile.objects.data.StoreData;

import java.util.Iterator;
import java.util.List;

public final class StoreBannerNameFunction<I, O> implements androidx.arch.core.util.Function {

  public final HomeStoreViewModel viewModel;

  public StoreBannerNameFunction(HomeStoreViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object apply(Object o) {
    Store store = (Store) o;
    StoreData storeData = viewModel.storeData.getValue();
    String bannerName;
    List<StoreBanner> banners = storeData != null ? storeData.getBanners() : null;
    if (banners == null || (banners.isEmpty())) {
      bannerName = viewModel.context.getString(R.string.home_store_selection_header);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bannerName, "context.getString(R.stri…e_store_selection_header)");
    } else {
      Object obj;
      Iterator iterator = banners.iterator();
      while (true) {
        if (iterator.hasNext()) {
          Object element = iterator.next();
          StoreBanner bannerItem = (StoreBanner) element;
          // A null store matches nothing, so it always falls back to the header. With banners of
          // id 3 and 7 and a store of banner id 7, the second banner's name is returned.
          boolean isNameOfStore = store != null && store.getBannerId() == bannerItem.getBannerId();
          if (!isNameOfStore) {
            continue;
          }
          obj = element;
          break;
        }

        obj = null;
        break;
      }
      StoreBanner banner = (StoreBanner) obj;
      bannerName = banner != null ? banner.getBannerName() : null;
      if (bannerName == null) {
        bannerName = viewModel.context.getString(R.string.home_store_selection_header);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bannerName, "context.getString(R.stri…e_store_selection_header)");
      }
    }
    return bannerName;
  }
}
