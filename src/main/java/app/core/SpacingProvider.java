package app.core;

/** Marker type of the arrangement spacing defaults. */
public interface SpacingProvider {
}
