/*
 * Supplies StoreListViewModel instances built with the MapFilterPrefs given at construction.
 */
package store.views;

import app.filters.state.MapFilterPrefs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class StoresViewModelFactory extends ViewModelProvider.NewInstanceFactory {
   public final MapFilterPrefs filters;

   public StoresViewModelFactory(MapFilterPrefs filters) {
      super();
      this.filters = filters;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      // Returns a new StoreListViewModel for any requested class, cast to T. Each instance shares
      // the same filters object.
      return (T) new StoreListViewModel(this.filters);
   }
}
