package app.core;

import android.app.Activity;

/**
 * An activity listener that ignores every callback; subclasses override the ones they need.
 */
public abstract class AbstractActivityListener implements ActivityListener {

    @Override
    public void onActivityCreated(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity) {
    }

    @Override
    public void onActivityMultiWindowChanged(Activity activity, boolean multiWindow) {
    }
}
