/*
 * Holds a non-null reference to one Fragment, so it can be passed around as a single object.
 */
package ui.viewbinding;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentRef {
	public final Fragment fragment;

	public FragmentRef(Fragment fragment) {
		super();
		Intrinsics.checkNotNullParameter(fragment, "fragment");
		this.fragment = fragment;
	}
}
