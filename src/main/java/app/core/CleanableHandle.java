/*
 * Holds an Object result and offers a separate cleanup method.
 */
package app.core;

public interface CleanableHandle {
    Object getResult();
    void cleanup();
}
