/*
 * Hands out a new SecondFragmentSubcomponentFactory on every get call, each one an inner instance
 * tied to the FragmentInjectorRegistry held here.
 */
package app.di;

import javax.inject.Provider;

public class ServiceFactoryF implements Provider<Object> {
    public final AppComponent.FragmentInjectorRegistry component;

    public ServiceFactoryF(AppComponent.FragmentInjectorRegistry component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new SecondFragmentSubcomponentFactory(null);
    }
}
