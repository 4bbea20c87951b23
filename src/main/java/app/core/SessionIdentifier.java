/*
 * Gives read access to a session's id string, which SessionId implements.
 */
package app.core;

public interface SessionIdentifier {
    String getSessionId();
}
