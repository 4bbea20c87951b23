/*
 * Reports whether a state is active, as one boolean.
 */
package app.core;

public interface StateChecker2 {
    boolean isActive();
}
