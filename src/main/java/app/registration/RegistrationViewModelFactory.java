/*
 * Supplies a ViewModelProvider with RegistrationViewModel instances built from the context and
 * Moshi instance given at construction.
 */
package app.registration;

import android.content.Context;

import com.squareup.moshi.Moshi;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class RegistrationViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final Context context;
    public final Moshi moshi;

    public RegistrationViewModelFactory(Context context, Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.context = context;
        this.moshi = moshi;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cls, "modelClass");
        // Every requested class gets a RegistrationViewModel. The cast is unchecked, so asking for
        // another type fails with ClassCastException where the caller uses the result.
        return (T) new RegistrationViewModel(this.context, this.moshi);
    }
}
