/*
 * Exposes the Application held by ApplicationModule as a Context through a static method that get
 * delegates to.
 */
package app.di.module;

import android.app.Application;
import android.content.Context;

import java.util.Objects;

import javax.inject.Provider;

public final class ContextProvider implements Provider {
    public final ApplicationModule module;

    public ContextProvider(ApplicationModule module) {
        this.module = module;
    }

    public static Context provideContext(ApplicationModule instance) {
        Application context = instance.application;
        // Throws NullPointerException with this message when the module's application is null,
        // instead of returning null.
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    @Override
    public Object get() {
        return provideContext(this.module);
    }
}
