/*
 * Hands out a new FirstFragmentSubcomponentFactory on every get call, each an inner instance tied
 * to the FragmentComponent4 held here.
 */
package app.di;

import javax.inject.Provider;

public class ServiceFactory7 implements Provider<Object> {
    public final AppComponent.FragmentComponent4 component;

    public ServiceFactory7(AppComponent.FragmentComponent4 component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new FirstFragmentSubcomponentFactory(null);
    }
}
