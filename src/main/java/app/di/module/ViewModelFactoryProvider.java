/*
 * Wraps the provider map in a new ViewModelFactory on each get call, fetching that map afresh from
 * the injected provider every time.
 */
package app.di.module;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryProvider implements Provider {
    public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider;

    public ViewModelFactoryProvider(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
        this.viewModelsProvider = viewModelsProvider;
    }

    @Override
    public Object get() {
        Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = this.viewModelsProvider.get();
        // The factory keeps the map it receives, so later lookups see only the entries present in
        // it.
        return new ViewModelFactory(viewModels);
    }
}
