/*
 * Stored setting under the key "token", reached through the single INSTANCE so that its cache is
 * shared.
 */
package app.session;

public final class TokenPreference extends StoredPreference {
    public static final TokenPreference NONE = null;
    public static final TokenPreference INSTANCE = new TokenPreference();

    public TokenPreference() {
        super("token");
    }
}
