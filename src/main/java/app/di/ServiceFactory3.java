/*
 * Hands out a new ThirdFragmentSubcomponentFactory on every get call, each an inner instance tied
 * to the FragmentComponent2 held here.
 */
package app.di;

import javax.inject.Provider;

public class ServiceFactory3 implements Provider<Object> {
    public final AppComponent.FragmentComponent2 component;

    public ServiceFactory3(AppComponent.FragmentComponent2 component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new ThirdFragmentSubcomponentFactory(null);
    }
}
