/*
 * Receives an activity's resume callback and accepts an ActivityStateListener registration.
 */
package app.core;

import android.app.Activity;

public interface ActivityLifecycleHandler {
  void onActivityResumed(Activity activity);

  void registerCallback(ActivityStateListener listener);
}
