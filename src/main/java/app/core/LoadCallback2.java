/*
 * Reports either a loaded Object or a failure Exception through two methods.
 */
package app.core;

public interface LoadCallback2 {
    void onLoaded(Object bitmap);
    void onFailed(Exception e);
}
