package app.core;

/** Marker for a spec type. */
public interface Spec {
}
