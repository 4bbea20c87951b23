/*
 * Boolean-returning scroll and fling hooks; the fling gets two MotionEvents, an untyped callback,
 * two velocities and a flag.
 */
package app.core;

import android.view.MotionEvent;

public interface GestureCallback {

    boolean onScroll(float dx, float dy);

    boolean onFling(MotionEvent start, MotionEvent end, Object callback, float velocityX, float velocityY, boolean reverse);
}
