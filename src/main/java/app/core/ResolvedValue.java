package app.core;

/** Value a Resolver returns for a key; no caller reads a member of it yet. */
public interface ResolvedValue {
}
