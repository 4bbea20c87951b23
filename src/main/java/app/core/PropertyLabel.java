package app.core;

/** The name a deserialized property is known by; copies of a property may carry a new one. */
public final class PropertyLabel {
}
