/*
 * Contract for lifecycle-named hooks. Only onActivityCreated receives the Activity, and only
 * onAttach and onDetach receive a BooleanIntCallback.
 */
package app.core;

import android.app.Activity;

public interface ActivityLifecycle {
    void onAttach(BooleanIntCallback callback);

    void onPause();

    void onActivityCreated(Activity activity);

    void onActivityResumed();

    void onDetach(BooleanIntCallback callback);

    void onStart();

    void onDestroy();
}
