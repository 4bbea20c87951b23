package app.core;

/** Value a ContextSerializer produces; no caller reads a member of it yet. */
public interface SerializedValue {
}
