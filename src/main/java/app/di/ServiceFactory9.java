/*
 * Hands out a new FirstFragmentSubcomponentFactory on every get call, each one an inner instance
 * tied to the FragmentComponentImpl held here.
 */
package app.di;

import javax.inject.Provider;

public class ServiceFactory9 implements Provider<Object> {
    public final AppComponent.FragmentComponentImpl component;

    public ServiceFactory9(AppComponent.FragmentComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new FirstFragmentSubcomponentFactory(null);
    }
}
