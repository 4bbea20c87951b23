/*
 * Callbacks for fling and scroll gestures and for transform changes with offsets, scale, rotation
 * and center, plus a switch that enables gestures.
 */
package app.core;

public interface TouchGestureListener {
    void onFlingEnd(float dx, float dy);
    void onFlingStart(float dx, float dy);
    void onScrollStart(float dx, float dy);
    void onScrollEnd();
    void setGesturesEnabled(boolean enabled);
    void onTransformChanged(float dx, float dy, float scale, float rotate, float centerX, float centerY);
}
