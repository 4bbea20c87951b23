/*
 * Callbacks for a ready SessionSocket and for a closed session.
 */
package app.core;

public interface SessionCallback {

    void onSessionReady(SessionSocket rtesSocket);

    void onSessionClosed();
}
