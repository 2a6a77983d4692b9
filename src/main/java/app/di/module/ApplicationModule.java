/*
 * Holds the Application object for the providers that read it, rejecting a null one at
 * construction time.
 */
package app.di.module;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationModule {
    public final Application application;

    public ApplicationModule(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }
}
