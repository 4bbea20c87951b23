/*
 * BrowserCallback subtype that is told of fullscreen entry with a View and of progress as an int.
 */
package app.core;

import android.view.View;

public interface FullscreenAwareListener extends BrowserCallback {
  void onFullScreenStateEntered(View fullscreenView);

  void onProgressChanged(int newProgress);
}
