package app.core;

/** State of a gallery tile's overlay. */
public interface OverlayState {
}
