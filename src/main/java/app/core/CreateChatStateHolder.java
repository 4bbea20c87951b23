/*
 * Immutable holder exposing a single ZoomSurface as shared state.
 */
package app.core;

public final class CreateChatStateHolder {
    public final ZoomSurface state;

    public CreateChatStateHolder(ZoomSurface zoomSurface) {
        this.state = zoomSurface;
    }
}
