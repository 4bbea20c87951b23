package app.core;

/**
 * Supertype of toggle bindings such as {@link ToggleableBinding}; users show no members of its own.
 */
public interface Toggleable {
}
