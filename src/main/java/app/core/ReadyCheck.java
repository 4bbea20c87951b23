/*
 * Reports through isReady whether the implementer is ready.
 */
package app.core;

public interface ReadyCheck {
    boolean isReady();
}
