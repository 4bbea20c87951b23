/*
 * Stateless Marker implementation with no members; INSTANCE is the shared instance.
 */
package app.core;

public final class DefaultMarkerSink implements Marker {
    public static final DefaultMarkerSink INSTANCE = new DefaultMarkerSink(0);

    public DefaultMarkerSink() {
    }

    public DefaultMarkerSink(int i) {
    }
}
