/*
 * Hands out a new ThirdFragmentSubcomponentFactory on every get call, each one an inner instance
 * tied to the FragmentComponentImpl held here.
 */
package app.di;

import javax.inject.Provider;

public class ServiceFactoryB implements Provider<Object> {
    public final AppComponent.FragmentComponentImpl component;

    public ServiceFactoryB(AppComponent.FragmentComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new ThirdFragmentSubcomponentFactory(null);
    }
}
