/*
 * Boolean-returning scroll and fling hooks; the fling gets two MotionEvents, an untyped listener,
 * two velocities and a flag.
 */
package app.core;

import android.view.MotionEvent;

public interface GestureListener3 {

    boolean onScroll(float offsetX, float offsetY);

    boolean onFling(MotionEvent start, MotionEvent end, Object listener, float velocityX, float velocityY, boolean dismissed);
}
