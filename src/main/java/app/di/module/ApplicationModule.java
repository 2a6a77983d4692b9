package app.di.module;

import android.app.Application;

public final class ApplicationModule {
    /**
     * ContextProvider hands this Application out as the app-wide Context.
     */
    public final Application application;

    public ApplicationModule(Application application) {
        h0.w.c.i.e(application, "application");
        this.application = application;
    }
}
