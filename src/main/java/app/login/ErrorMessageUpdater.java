/*
 * Shows a failed login's server error text in the login fragment's error view, falls back to the
 * stock login-failed string when that message is null, and then makes the view visible.
 */
package app.login;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.sytenix.mobile.R;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;

public final class ErrorMessageUpdater implements Runnable {
	public final LoginResultObserver observer;
	public final ApiResponse result;

	@Override
	public final void run() {
		// Returns early once the fragment is detached, because getString throws when the fragment
		// has no context.
		if (!observer.fragment.isAdded()) return;

		TextView errorTextView = (AppCompatTextView) observer.fragment.findCachedViewById(R.id.errorTextView);
		// The cast expects an ApiErrorResponse, and LoginResultObserver posts this runnable only
		// for that case.
		String message = ((ApiErrorResponse) result).error.message;
		if (message == null) {
			message = observer.fragment.getString(R.string.login_failed);
		}
		errorTextView.setText(message);

		TextView errorTextView2 = (AppCompatTextView) observer.fragment.findCachedViewById(R.id.errorTextView);
		errorTextView2.setVisibility(View.VISIBLE);
	}

	public ErrorMessageUpdater(LoginResultObserver observer, ApiResponse result) {
		this.observer = observer;
		this.result = result;
	}
}
