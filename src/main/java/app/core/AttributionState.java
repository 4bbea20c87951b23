package app.core;

/** State of the effect info sheet's attributions; code names it only as a type. */
public final class AttributionState {
}
