/*
 * Declares swipe start and end callbacks, a callback for each view, and updates carrying a
 * progress value and a drag flag.
 */
package app.core;

import android.view.View;

public interface SwipeListener {
    void onSwipeStart();

    void onSwipeView(View view);

    void onSwipeUpdate(View view, float progress, boolean isDragged);

    void onSwipeEnd();
}
