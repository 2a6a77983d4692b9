package app.review;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * ViewModel factory class that creates [AppReviewViewModel] instances with a [Context].
 * @property context The [Context] being passed to the ViewModel.
 */
public final class ReviewViewModelFactory extends ViewModelProvider.NewInstanceFactory {
   public final Context context;

   public ReviewViewModelFactory(@NotNull Context context) {
      super();
      // A null context is rejected here, so create never builds a view model without one.
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   /**
    * Creates a new [AppReviewViewModel] with the factory's [Context], whatever model class is requested.
    *
    * @return A new instance of [AppReviewViewModel].
    */
   @NotNull
   @Override
   public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      // The requested modelClass is never consulted. The unchecked cast means only callers that
      // expect an AppReviewViewModel get a usable result.
      return (T) (new AppReviewViewModel(this.context));
   }
}
