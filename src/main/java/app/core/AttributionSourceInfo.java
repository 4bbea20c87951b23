package app.core;

/** Details of the source an attributed item came from; AttributionSource gives none by default and no user reads a member yet. */
public interface AttributionSourceInfo {
}
