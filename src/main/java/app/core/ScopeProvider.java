package app.core;

/** Makes scopes. */
public interface ScopeProvider {
    ScopeInstance createScope();
}
