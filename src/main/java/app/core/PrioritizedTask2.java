/*
 * Contract for a named, prioritized unit of work with start, finish and cancel hooks.
 */
package app.core;

public interface PrioritizedTask2 {
    int getPriority();

    String getName();

    void onCancel();

    void onStart();

    void onFinish();

    void run();
}
