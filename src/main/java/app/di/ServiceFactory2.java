/*
 * Hands out a new SecondFragmentSubcomponentFactory on every get call, each an inner instance tied
 * to the FragmentComponent2 held here.
 */
package app.di;

import javax.inject.Provider;

public class ServiceFactory2 implements Provider<Object> {
    public final AppComponent.FragmentComponent2 component;

    public ServiceFactory2(AppComponent.FragmentComponent2 component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new SecondFragmentSubcomponentFactory(null);
    }
}
