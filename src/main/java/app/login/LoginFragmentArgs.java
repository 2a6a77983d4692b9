/*
 * Holds the login destination's single navigation argument, unauthorized, with equality, hashing
 * and toString all based on that one flag.
 */
package app.login;

import android.os.Bundle;

public final class LoginFragmentArgs implements androidx.navigation.NavArgs {

	public final boolean unauthorized;

	public LoginFragmentArgs() {
		this.unauthorized = false;
	}

	public static final LoginFragmentArgs fromBundle(Bundle bundle) {
		bundle.setClassLoader(LoginFragmentArgs.class.getClassLoader());
		boolean unauthorized = false;
		// A missing key leaves unauthorized false, the same as the no-argument constructor, so an
		// empty bundle yields false.
		if (bundle.containsKey("unauthorized")) {
			unauthorized = bundle.getBoolean("unauthorized");
		}
		return new app.login.LoginFragmentArgs(unauthorized);
	}

	public LoginFragmentArgs(boolean unauthorized) {
		this.unauthorized = unauthorized;
	}

	@Override
	public boolean equals(Object other) {
		// Identical references are equal at once; any other object must be a LoginFragmentArgs
		// with the same flag.
		if (this != other) {
			if (other instanceof LoginFragmentArgs) {
				LoginFragmentArgs that = (LoginFragmentArgs) other;
				return this.unauthorized == that.unauthorized;
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Gives 1 for true and 0 for false, which stays consistent with equals comparing only this
		// flag.
		int result = this.unauthorized ? 1 : 0;
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LoginFragmentArgs(");
		sb.append("unauthorized=");
		sb.append(this.unauthorized);
		sb.append(")");
		return sb.toString();
	}
}
