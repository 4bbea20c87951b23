/*
 * Handles a MotionEvent for a view and a TouchTarget, returning a boolean.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

public interface TouchListener3 {
    boolean onTouch(MotionEvent event, View view, TouchTarget target);
}
