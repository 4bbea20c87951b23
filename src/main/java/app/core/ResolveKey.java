package app.core;

/** Key a Resolver resolves; no caller reads a member of it yet. */
public interface ResolveKey {
}
