/*
 * Stateless MainThreadEvent marker; both constructors do nothing, ignoring the int.
 */
package app.core;

public final class PlaceholderMarker implements MainThreadEvent {
    public PlaceholderMarker() {
    }

    public PlaceholderMarker(int ignored) {
    }
}
