package app.core;

/** Where a deserialized property takes its value for a JSON null from. */
public final class NullValueSource {
}
