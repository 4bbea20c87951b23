package app.core;

import android.view.MotionEvent;

public interface TouchDispatcher2 {
  /** Returns true if the event was consumed. */
  boolean dispatchTouch(MotionEvent event, Object target, Object stubValue);
}
