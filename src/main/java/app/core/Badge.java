package app.core;

/** The badge of a UserSchemaB user model; no caller reads a member of it yet. */
public interface Badge {
}
