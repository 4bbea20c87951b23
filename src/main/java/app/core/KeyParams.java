package app.core;

/** Parameters a KeyTypeProvider creates a key from; no members of it are read there. */
public interface KeyParams {
}
