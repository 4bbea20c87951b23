package app.core;

/**
 * Keeps the tasks that factory methods register as they build them (ActionDispatchTask.create,
 * CallbackFactory2.create), so the registry holds each task from the moment it exists.
 */
public interface TaskRegistry {

    void addTask(Object task);
}
