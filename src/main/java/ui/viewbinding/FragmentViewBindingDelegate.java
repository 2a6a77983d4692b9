/*
 * Acts as a data binding component that exposes the wrapped fragment through getFragmentRef. The
 * FragmentRef is created once, in the constructor, and the same one is returned on every call.
 */
package ui.viewbinding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentViewBindingDelegate implements DataBindingComponent {
	public final FragmentRef holder;

	public FragmentViewBindingDelegate(Fragment fragment) {
		super();
		Intrinsics.checkNotNullParameter(fragment, "fragment");
		holder = new FragmentRef(fragment);
	}

	@Override
	public FragmentRef getFragmentRef() {
		return this.holder;
	}
}
