/*
 * Hands out a new FirstFragmentSubcomponentFactory on every get call, each one an inner instance
 * tied to the activity subcomponent held here.
 */
package app.di;

import javax.inject.Provider;

public class ServiceFactoryC implements Provider<Object> {
    public final AppComponent.SmartPayActivitySubcomponent component;

    public ServiceFactoryC(AppComponent.SmartPayActivitySubcomponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new FirstFragmentSubcomponentFactory(null);
    }
}
