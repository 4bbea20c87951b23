/*
 * A LifecycleListener with an added onDestroy callback.
 */
package app.core;

public interface LifecycleListener2 extends LifecycleListener {
    void onDestroy();
}
