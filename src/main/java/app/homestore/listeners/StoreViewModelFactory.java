/*
 * Creates the home store view model for a ViewModelProvider, passing along the context given at
 * construction.
 */
package app.homestore.listeners;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

// Provide the home store view model
public final class StoreViewModelFactory extends ViewModelProvider.NewInstanceFactory {
  public final Context context;

  public StoreViewModelFactory(Context context) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modelClass, "modelClass");
    // The requested class is only null-checked; every call builds a new HomeStoreViewModel.
    return (T) new HomeStoreViewModel(context);
  }
}
