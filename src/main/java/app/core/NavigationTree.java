package app.core;

/**
 * The navigation tree a NavigationNode belongs to.
 */
public interface NavigationTree {
}
