/*
 * A Marker that carries one session reference, fixed at construction.
 */
package app.core;

public final class SessionMarker implements Marker {
    public final SessionRef session;

    public SessionMarker(final SessionRef session) {
        this.session = session;
    }
}
