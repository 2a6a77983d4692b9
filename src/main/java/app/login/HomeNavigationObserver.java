/*
 * Reacts to a userCache emission by hiding the loading overlay and navigating from login to home,
 * ignoring the emitted value.
 */
package app.login;

import androidx.lifecycle.LiveData;

import com.sytenix.mobile.R;
import com.sytenix.mobile.login.LoginFragment;

import androidx.lifecycle.Observer;
import androidx.navigation.ActionOnlyNavDirections;

public final class HomeNavigationObserver<T> implements Observer {
	public final LoginFragment fragment;

	@Override
	public void onChanged(Object value) {
		fragment.hideLoadingOverlay(null);
		ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_loginFragment_to_homeFragment);
		fragment.navigate(directions);
		LoginFragment loginFragment = fragment;
		LiveData liveData = loginFragment.userCache;
		// Removes every userCache observer tied to the view lifecycle, so a later change cannot
		// trigger this navigation a second time.
		liveData.removeObservers(loginFragment.getViewLifecycleOwner());
	}

	public HomeNavigationObserver(LoginFragment fragment) {
		this.fragment = fragment;
	}
}
