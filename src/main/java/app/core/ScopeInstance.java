package app.core;

/** Scope made by a ScopeProvider; no caller reads a member of it yet. */
public interface ScopeInstance {
}
