package app.core;

/** The opt-out info of a UserSchemaB user model; no caller reads a field of it yet. */
public interface OptoutInfo {
}
