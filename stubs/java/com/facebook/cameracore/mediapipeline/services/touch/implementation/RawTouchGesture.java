// Stand-in for RawTouchGesture from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.services.touch.implementation, which is not available here. It holds what it is given.
package com.facebook.cameracore.mediapipeline.services.touch.implementation;

import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture$GestureState;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture$GestureType;

/** One pointer's touch: its offset from where it went down and its current position. */
public class RawTouchGesture extends Gesture {
    public final float deltaX;
    public final float deltaY;
    public final float x;
    public final float y;

    public RawTouchGesture(long id, float deltaX, float deltaY, float x, float y, Gesture$GestureState state, boolean inViewCoordinates, float viewX, float viewY) {
        super(id, Gesture$GestureType.RAW_TOUCH, state, inViewCoordinates, viewX, viewY);
        this.deltaX = deltaX;
        this.deltaY = deltaY;
        this.x = x;
        this.y = y;
    }
}
