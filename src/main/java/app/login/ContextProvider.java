/*
 * Acts as a raw javax.inject Provider that builds a new ToolbarTitleViewModel on every get call,
 * using whatever Context the wrapped provider returns at that moment.
 */
package app.login;

import android.content.Context;

// Creates a ToolbarTitleViewModel from the injected context.
public final class ContextProvider implements javax.inject.Provider {
	public final javax.inject.Provider<Context> contextProvider;

	@Override
	public Object get() {
		Context context = this.contextProvider.get();
		return new ToolbarTitleViewModel(context);
	}

	public ContextProvider(javax.inject.Provider<Context> contextProvider) {
		this.contextProvider = contextProvider;
	}
}
