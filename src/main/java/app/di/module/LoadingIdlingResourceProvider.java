/*
 * Creates a new Espresso CountingIdlingResource named LoadingIdlingResource on each get call; the
 * module is only checked for null.
 */
package app.di.module;

import androidx.test.espresso.idling.CountingIdlingResource;

import java.util.Objects;

import javax.inject.Provider;

public final class LoadingIdlingResourceProvider implements Provider {
    public final ResourceModule module;

    public LoadingIdlingResourceProvider(ResourceModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        ResourceModule resourceModule = this.module;
        Objects.requireNonNull(resourceModule);
        // Each call returns a distinct counter, so code that increments and tests that wait must
        // share one instance.
        return new CountingIdlingResource("LoadingIdlingResource");
    }
}
