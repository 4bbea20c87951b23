/*
 * Extends BrowserCallback with browser lifecycle hooks: activity creation, fragment attach, back
 * press, chrome title, soft keyboard or orientation change, pause with a dark-appearance flag,
 * resume and close.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public interface BrowserEventListener extends BrowserCallback {
  void onActivityCreated(Bundle savedInstanceState);

  void onAttachFragment(Fragment fragment);

  boolean onHandleBackButtonPress();

  void onSetChromeTitle(String newChromeTitle);

  void onSoftKeyboardOrOrientationChanged(
      boolean wasOpen,
      boolean isOpen,
      boolean softKeyboardOpen,
      boolean windowRenderingContent,
      int stateEntered);

  void onPause(boolean shouldEnableDarkAppearance);

  void onResume();

  void onBrowserClose();
}
