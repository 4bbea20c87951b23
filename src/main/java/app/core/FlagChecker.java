/*
 * Reports whether one flag is enabled, as a single boolean.
 */
package app.core;

public interface FlagChecker {
    boolean isEnabled();
}
