/*
 * Hands out a new ThirdFragmentSubcomponentFactory on every get call, each an inner instance tied
 * to the FragmentComponent3 held here.
 */
package app.di;

import javax.inject.Provider;

public class ServiceFactory6 implements Provider<Object> {
    public final AppComponent.FragmentComponent3 component;

    public ServiceFactory6(AppComponent.FragmentComponent3 component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new ThirdFragmentSubcomponentFactory(null);
    }
}
