/*
 * Reports through isEnabled whether a feature or state is enabled.
 */
package app.core;

public interface BooleanCheck {
    boolean isEnabled();
}
