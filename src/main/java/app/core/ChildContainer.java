/*
 * Declares view-group-like methods for adding and locating children, disallowing touch
 * interception, and flagging transient state.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

public interface ChildContainer {
  void addChild(View child, int index, ViewGroup.LayoutParams params);

  int indexOfChild(View child);

  void requestDisallowInterceptTouchEvent(boolean disallow);

  void setHasTransientState(boolean hasTransientState);
}
