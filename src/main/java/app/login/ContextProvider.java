package app.login;

import android.content.Context;

// Creates a ToolbarTitleViewModel from the injected context.
public final class ContextProvider implements p0.a.a {
	/**
	 * A new view model is built on every get(); nothing is cached.
	 */
	public final p0.a.a<Context> contextProvider;

	@Override
	public Object get() {
		Context context = this.contextProvider.get();
		return new ToolbarTitleViewModel(context);
	}

	public ContextProvider(p0.a.a<Context> contextProvider) {
		this.contextProvider = contextProvider;
	}
}
