/*
 * Forwards two PopupWindow settings: the epicenter bounds used by its transitions, and clipping to
 * the screen, which is always switched on.
 */
package app.core;

import android.graphics.Rect;
import android.widget.PopupWindow;

public abstract class PopupWindowHelper {
  public static void setPopupEpicenterBounds(Rect rect, PopupWindow popupWindow) {
    popupWindow.setEpicenterBounds(rect);
  }

  public static void setPopupClippedToScreen(PopupWindow popupWindow) {
    popupWindow.setIsClippedToScreen(true);
  }
}
