/*
 * Declares one callback that receives an Activity together with its ActivityState.
 */
package app.core;

import android.app.Activity;

public interface ActivityStateListener {
  void onActivityState(Activity activity, ActivityState state);
}
