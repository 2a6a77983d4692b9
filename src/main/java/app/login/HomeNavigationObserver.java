package app.login;

import androidx.lifecycle.LiveData;

import com.sytenix.mobile.R;
import com.sytenix.mobile.login.LoginFragment;

import app.coupon.ui.BaseFragment;

import m0.q.s;

/**
 * Any emitted value triggers this, and the value itself is ignored. State is reset before
 * navigating home.
 */
public final class HomeNavigationObserver<T> implements s {
	public final LoginFragment fragment;

	@Override
	public void d(Object value) {
		BaseFragment.resetState$default(fragment, null, 1, null);
		m0.s.a directions = new m0.s.a(R.id.action_loginFragment_to_homeFragment);
		fragment.navigate(directions);
		LoginFragment loginFragment = fragment;
		LiveData liveData = loginFragment.userCache;
		liveData.k(loginFragment.b1());
	}

	public HomeNavigationObserver(LoginFragment fragment) {
		this.fragment = fragment;
	}
}
