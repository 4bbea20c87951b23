/*
 * Task callbacks for cancel, finish and destroy.
 */
package app.core;

public interface TaskLifecycle {
    void onCancel();
    void onDestroy();
    void onFinish();
}
