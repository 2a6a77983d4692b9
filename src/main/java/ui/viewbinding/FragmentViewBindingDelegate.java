package ui.viewbinding;

import h0.w.c.i;

import m0.l.e;
import m0.n.b.m;

public final class FragmentViewBindingDelegate implements e {
	public final FragmentRef holder;

	public FragmentViewBindingDelegate(m fragment) {
		super();
		i.e(fragment, "fragment");
		holder = new FragmentRef(fragment);
	}

	@Override
	public FragmentRef a() {
		return this.holder;
	}
}
