/*
 * Receives the outcome of an authentication attempt, split into failure and success.
 */
package app.session;

public interface AuthListener {
    void onFailed();

    void onSucceeded();
}
