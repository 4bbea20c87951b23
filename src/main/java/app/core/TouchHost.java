/*
 * Declares view-like touch methods: setting a touch listener and focusability, reading the window
 * location into an array, and disallowing touch interception.
 */
package app.core;

import android.view.View;

public interface TouchHost {

  void setOnTouchListener(View.OnTouchListener listener);

  void getLocationInWindow(int[] location);

  void setFocusable(boolean focusable);

  void requestDisallowInterceptTouchEvent(boolean disallow);
}
