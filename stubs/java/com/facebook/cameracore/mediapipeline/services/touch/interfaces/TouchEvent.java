// Stand-in for TouchEvent from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.services.touch.interfaces, which is not available here. It holds what it is given.
package com.facebook.cameracore.mediapipeline.services.touch.interfaces;

/** One raw touch of a pointer, as the touch service hands it on. */
public class TouchEvent {
    public final float x;
    public final float y;
    public final long pointerId;
    public final TouchEvent$TouchEventType type;
    public final long timeMs;
    public final boolean inViewCoordinates;
    public final float viewX;
    public final float viewY;

    public TouchEvent(float x, float y, long pointerId, TouchEvent$TouchEventType type, long timeMs, boolean inViewCoordinates, float viewX, float viewY) {
        this.x = x;
        this.y = y;
        this.pointerId = pointerId;
        this.type = type;
        this.timeMs = timeMs;
        this.inViewCoordinates = inViewCoordinates;
        this.viewX = viewX;
        this.viewY = viewY;
    }
}
