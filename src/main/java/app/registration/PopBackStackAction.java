package app.registration;

/**
 * Callback given to hideLoadingOverlay when step one's data fails to load. It makes the same call
 * as the step-one cancel path.
 */
public final class PopBackStackAction extends h0.w.c.j implements h0.w.b.a<h0.r> {
    public final RegistrationStepOneObserver observer;

    public PopBackStackAction(RegistrationStepOneObserver registrationStepOneObserver) {
        super(0);
        this.observer = registrationStepOneObserver;
    }

    @Override
    public Object c() {
        m0.q.g0.a.k(this.observer.fragment).g();
        return h0.r.a;
    }
}
