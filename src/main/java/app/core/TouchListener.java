package app.core;

import android.view.MotionEvent;

/**
 * Gesture callbacks for a touch (with its MotionEvent), scroll, fling and zoom; all but zoom take
 * two boolean flags.
 */
public interface TouchListener {
    void onTouch(MotionEvent motionEvent, float f, float f2, boolean z, boolean z2);

    void onScroll(float f, float f2, float f3, boolean z, boolean z2);

    void onFling(float f, float f2, float f3, float f4, boolean z, boolean z2);

    void onZoom(float f, float f2);
}
