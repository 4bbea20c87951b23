/*
 * Reports whether something is visible, as a single boolean.
 */
package app.core;

public interface VisibilityChecker {
    boolean isVisible();
}
