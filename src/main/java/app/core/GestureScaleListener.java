/*
 * Joins tap, fling and scale gesture callbacks with a raw MotionEvent entry point, handleTouch.
 */
package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

public interface GestureScaleListener extends TouchListener, GestureDetector.OnGestureListener, ScaleGestureDetector.OnScaleGestureListener {
   void handleTouch(MotionEvent event);
}
