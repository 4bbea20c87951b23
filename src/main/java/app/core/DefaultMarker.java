package app.core;

/**
 * Carries no state; distinguishable from other markers only by type.
 */
public final class DefaultMarker implements Marker {
}
