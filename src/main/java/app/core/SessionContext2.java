/*
 * Immutable pairing of a PlayerHost with a PlaybackSession, both fixed at construction.
 */
package app.core;

public final class SessionContext2 {
    public final PlayerHost host;
    public final PlaybackSession session;

    public SessionContext2(PlayerHost host, PlaybackSession session) {
        this.host = host;
        this.session = session;
    }
}
