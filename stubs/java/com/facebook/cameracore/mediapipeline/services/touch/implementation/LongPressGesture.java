// Stand-in for LongPressGesture from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.services.touch.implementation, which is not available here. It holds what it is given.
package com.facebook.cameracore.mediapipeline.services.touch.implementation;

import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture$GestureState;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture$GestureType;

/** A press held in place: where the finger is. */
public class LongPressGesture extends Gesture {
    public final float x;
    public final float y;

    public LongPressGesture(long id, float x, float y, Gesture$GestureState state, boolean inViewCoordinates, float viewX, float viewY) {
        super(id, Gesture$GestureType.LONG_PRESS, state, inViewCoordinates, viewX, viewY);
        this.x = x;
        this.y = y;
    }
}
