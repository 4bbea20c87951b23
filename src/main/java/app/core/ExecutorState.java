/*
 * Three executor states, with ordinals 0, 1 and 2 in declaration order.
 */
package app.core;

public enum ExecutorState {
    RUNNING,
    SHUTTING_DOWN,
    TERMINATED
}
