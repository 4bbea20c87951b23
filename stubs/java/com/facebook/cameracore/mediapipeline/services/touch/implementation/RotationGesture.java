// Stand-in for RotationGesture from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.services.touch.implementation, which is not available here. It holds what it is given.
package com.facebook.cameracore.mediapipeline.services.touch.implementation;

import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture$GestureState;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture$GestureType;

/** A two-finger rotation: the angle (radians) from the start and the centre between the fingers. */
public class RotationGesture extends Gesture {
    public final float angle;
    public final float centerX;
    public final float centerY;

    public RotationGesture(long id, float angle, float centerX, float centerY, Gesture$GestureState state, boolean inViewCoordinates, float viewX, float viewY) {
        super(id, Gesture$GestureType.ROTATE, state, inViewCoordinates, viewX, viewY);
        this.angle = angle;
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
