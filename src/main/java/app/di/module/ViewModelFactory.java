/*
 * Creates ViewModels by looking the requested class up in an injected map of providers and
 * returning what that provider's get yields.
 */
package app.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders;

    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
        Intrinsics.checkNotNullParameter(viewModels, "viewModels");
        this.viewModelProviders = viewModels;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Lookup is by exact class key, so a subclass or an unregistered class finds no entry.
        Provider<ViewModel> provider = this.viewModelProviders.get(modelClass);
        // A missing entry yields null rather than an exception; the unchecked cast to T relies on
        // each provider returning an instance of its key class.
        return (T) (provider != null ? provider.get() : null);
    }
}
