/*
 * Four no-argument hooks, named after the create, start, stop and destroy stages.
 */
package app.core;

public interface LifecycleCallbacks {
    void onCreate();

    void onStart();
    void onStop();
    void onDestroy();
}
