/*
 * Own run-only callback, separate from java.lang.Runnable, with no arguments.
 */
package app.core;

public interface Runnable2 {
    void run();
}
