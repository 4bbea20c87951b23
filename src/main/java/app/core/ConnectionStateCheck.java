/*
 * Deferred connection handling for one controller and one connection; the identity check below
 * turns a task that outlives a connection swap into a no-op.
 */
package app.core;

public final class ConnectionStateCheck implements Runnable {
    public final VideoPlayerController session;
    public final PlayerConnection connection;

    public ConnectionStateCheck(PlayerConnection connection, VideoPlayerController session) {
        this.session = session;
        this.connection = connection;
    }

    @Override
    public final void run() {
        // Only act if the controller still holds this connection.
        if (session.connection == connection) {
            VideoPlayerController.handleConnection(connection, session);
        }
    }
}
