/*
 * Hands out a new SecondFragmentSubcomponentFactory on every get call, each one an inner instance
 * tied to the FragmentComponentImpl held here.
 */
package app.di;

import javax.inject.Provider;

public class ServiceFactoryA implements Provider<Object> {
    public final AppComponent.FragmentComponentImpl component;

    public ServiceFactoryA(AppComponent.FragmentComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new SecondFragmentSubcomponentFactory(null);
    }
}
