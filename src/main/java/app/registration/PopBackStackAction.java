/*
 * Navigates one level up from registration step one. RegistrationStepOneObserver hands it to
 * hideLoadingOverlay when loading registration data fails.
 */
package app.registration;

public final class PopBackStackAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final RegistrationStepOneObserver observer;

    public PopBackStackAction(RegistrationStepOneObserver registrationStepOneObserver) {
        super(0);
        this.observer = registrationStepOneObserver;
    }

    @Override
    public kotlin.Unit invoke() {
        // The controller is found from the observer's fragment, so that fragment must still sit
        // inside a navigation host or this throws.
        androidx.navigation.fragment.NavHostFragment.findNavController(this.observer.fragment).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
