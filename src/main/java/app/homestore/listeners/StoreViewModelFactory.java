package app.homestore.listeners;

import android.content.Context;

import m0.q.c0;
import m0.q.d0;

// Provide the home store view model
public final class StoreViewModelFactory extends d0.d {
  public final Context context;

  public StoreViewModelFactory(Context context) {
    h0.w.c.i.e(context, "context");
    this.context = context;
  }

  @Override
  public <T extends c0> T a(Class<T> modelClass) {
    h0.w.c.i.e(modelClass, "modelClass");
    // modelClass is ignored, and the result is always HomeStoreViewModel. Ask this factory for no
    // other class.
    return (T) new HomeStoreViewModel(context);
  }
}
