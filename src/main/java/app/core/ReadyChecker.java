/*
 * Reports whether something is ready, as one boolean.
 */
package app.core;

public interface ReadyChecker {
    boolean isReady();
}
