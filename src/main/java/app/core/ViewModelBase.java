/*
 * Contract for a view model that handles touch events, can be opened, closed, dismissed, reset,
 * paused, resumed and started, and takes progress, offset, expanded, state and listener values.
 */
package app.core;

import android.view.MotionEvent;

public interface ViewModelBase extends ViewModelComponent {
   void dismiss();

   boolean handleTouch(MotionEvent event);

   boolean isDragging();

   void setDraggable(boolean draggable);

   void open();

   void close();

   void reset();

   void setProgress(float progress);

   void setExpanded(boolean expanded);

   void setState(int state);

   void setListener(ViewModelListener listener);

   void pause();

   void resume();

   void start();

   void setOffset(float offset);

   boolean isVisible();
}
