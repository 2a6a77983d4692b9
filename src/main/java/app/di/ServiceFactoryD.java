/*
 * Hands out a new SecondFragmentSubcomponentFactory on every get call, each one an inner instance
 * tied to the activity subcomponent held here.
 */
package app.di;

import javax.inject.Provider;

public class ServiceFactoryD implements Provider<Object> {
    public final AppComponent.SmartPayActivitySubcomponent component;

    public ServiceFactoryD(AppComponent.SmartPayActivitySubcomponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new SecondFragmentSubcomponentFactory(null);
    }
}
