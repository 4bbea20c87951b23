package app.core;

/** Marker type of the small function objects (Function0/Function1 implementations) that delegate to captured state. */
public interface FunctionDelegate {
}
