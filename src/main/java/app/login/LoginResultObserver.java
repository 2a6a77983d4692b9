/*
 * Handles the login API result. On success it stores the email in the private "app" preferences
 * and saves the access token. If the user has made no biometric choice and the device reports it
 * is ready, it then shows a yes/no dialog on the UI thread and returns without calling
 * observeUser. In every other success case it calls observeUser directly. On error it hides the
 * loading overlay and posts the error text update to the UI thread. Both dialog listeners receive
 * this observer and the same preferences editor.
 */
package app.login;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

import com.sytenix.mobile.R;
import com.sytenix.mobile.login.LoginFragment;
import com.sytenix.mobile.objects.data.AuthMessage;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.lifecycle.Observer;

import com.microsoft.appcenter.utils.HandlerUtils;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.session.TokenPreference;

import unnamed.FingerprintDialogClickListener;

public final class LoginResultObserver<T> implements Observer {
	public final LoginFragment fragment;
	public final String email;

	@Override
	public void onChanged(Object value) {
		ApiResponse it = (ApiResponse) value;
		if (it instanceof ApiSuccessResponse) {
			BiometricManager mBiometricManager = null;
			FingerprintManagerCompat fingerprintManagerCompat = null;
			Context fragmentContext = fragment.getContext();
			// A null context leaves prefs and editor null, so the email is not saved and the else
			// branch goes straight to observeUser; the token is still saved either way.
			SharedPreferences prefs = fragmentContext != null ? fragmentContext.getSharedPreferences("app", Context.MODE_PRIVATE) : null;
			SharedPreferences.Editor editor = prefs != null ? prefs.edit() : null;
			if (editor != null) {
				editor.putString("email", email);
			}
			if (editor != null) {
				editor.apply();
			}

			TokenPreference.INSTANCE.save(
					((AuthMessage) ((ApiSuccessResponse) it).value).getAccessToken()
			);

			// Offer biometric login only while the user has not made a choice yet
			if (prefs != null && !prefs.contains("fingerprint-enabled")) {
				Context context1 = fragment.getContext();
				// If the context has gone null by this point, no dialog is offered and control
				// falls through to observeUser.
				if (context1 != null)
				{
					Context context = context1;
					boolean isCompatable = false;

					if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
					{
						mBiometricManager = context.getSystemService(BiometricManager.class);
					}
					else
					{
						fingerprintManagerCompat = FingerprintManagerCompat.from(context);
					}

					// On API 29 and later the BiometricManager code is used as returned; older
					// releases map the fingerprint checks to 12 for no hardware, 11 for none
					// enrolled and 0 for ready, which mirrors those BiometricManager codes.
					int reason = -1;
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
						reason  = mBiometricManager.canAuthenticate();
					}
					else {
						if(!fingerprintManagerCompat.isHardwareDetected())
						{
							reason = 12;
						}
						else if(!fingerprintManagerCompat.hasEnrolledFingerprints())
						{
							reason = 11;
						}
						else {
							reason = 0;
						}
					}

					// Only 0 turns on the offer; 11, 12 and any other code leave it off, and
					// control reaches observeUser.
					switch (reason) {
						case 12:
							break;
						case 11:
							break;
						case 0:
							isCompatable = true;
							break;
					}

					if (isCompatable) {
						AlertDialog.Builder builder = new AlertDialog.Builder(context);
						// Making the dialog non-cancelable stops the back key and outside taps
						// from dismissing it, leaving the two buttons, whose listeners are told
						// apart by kind 0 and kind 1.
						builder.setCancelable(false);
						builder.setTitle(fragment.getString(R.string.login_biometric_authentication));
						builder.setMessage(fragment.getString(R.string.login_would_you_like_to_use_biometric));
						builder.setPositiveButton(fragment.getString(R.string.yes), new FingerprintDialogClickListener(0, this, editor));
						builder.setNegativeButton(fragment.getString(R.string.no), new FingerprintDialogClickListener(1, this, editor));
						HandlerUtils.runOnUiThread(new DialogShower(builder));
						return;
					}
				}
				LoginFragment.observeUser(fragment);
			} else {
				LoginFragment.observeUser(fragment);
			}
		} else if (it instanceof ApiErrorResponse) {
			fragment.hideLoadingOverlay(null);
			HandlerUtils.runOnUiThread(new ErrorMessageUpdater(this, it));
		}
	}

	public LoginResultObserver(LoginFragment fragment, String email) {
		this.fragment = fragment;
		this.email = email;
	}
}
