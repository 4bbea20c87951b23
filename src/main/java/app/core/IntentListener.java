/*
 * Declares a callback that takes a received Intent.
 */
package app.core;

import android.content.Intent;

public interface IntentListener {
  void onIntentReceived(Intent intent);
}
