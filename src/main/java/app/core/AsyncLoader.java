/*
 * Typed, prioritised loader that hands a request's outcome to a callback, with cancel and cleanup.
 */
package app.core;

public interface AsyncLoader<T> {
    Class<T> getType();
    Integer getPriority();
    void load(LoadRequest request, LoadCallback callback);
    void cancel();
    void cleanup();
}
