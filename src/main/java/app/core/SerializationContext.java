package app.core;

/** Context a ContextSerializer serializes with; no caller reads a member of it yet. */
public interface SerializationContext {
}
