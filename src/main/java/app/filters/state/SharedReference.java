/*
 * Holds one public static secure-preferences instance, which stays null until something assigns
 * it.
 */
package app.filters.state;

import com.securepreferences.SecurePreferences;

public final class SharedReference {

  public static SecurePreferences reference;

}
