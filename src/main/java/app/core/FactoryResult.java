package app.core;

/** What a Factory makes, new on every call; no members of it are read by the callers. */
public interface FactoryResult {
}
