package app.core;

/** Marker for one end of a data stream (a sink or a source). */
public interface StreamEndpoint {
}
