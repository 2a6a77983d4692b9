package ui.viewbinding;

import h0.w.c.i;

import m0.n.b.m;

/**
 * Holds the fragment given to the delegate; the reference never changes.
 */
public final class FragmentRef {
	public final m fragment;

	public FragmentRef(m fragment) {
		super();
		i.e(fragment, "fragment");
		this.fragment = fragment;
	}
}
