package store.views;

import app.filters.state.MapFilterPrefs;

import m0.q.c0;
import m0.q.d0;

public final class StoresViewModelFactory extends d0.d {
   public final MapFilterPrefs filters;

   public StoresViewModelFactory(MapFilterPrefs filters) {
      super();
      this.filters = filters;
   }

   @Override
   public <T extends c0> T a(Class<T> modelClass) {
      return (T) new StoreListViewModel(this.filters);
   }
}
