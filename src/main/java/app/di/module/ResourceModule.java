/*
 * An empty module class that LoadingIdlingResourceProvider holds and null-checks before creating
 * its idling resource.
 */
package app.di.module;

public final class ResourceModule {
}
