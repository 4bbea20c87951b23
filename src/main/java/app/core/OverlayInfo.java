package app.core;

/** The overlay shown over a media view during a transition. */
public final class OverlayInfo {
}
