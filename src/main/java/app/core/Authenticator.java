/*
 * Combines auth and model events with a single query for whether authenticated.
 */
package app.core;

public interface Authenticator extends AuthEvent, ModelEvent {
    boolean isAuthenticated();
}
